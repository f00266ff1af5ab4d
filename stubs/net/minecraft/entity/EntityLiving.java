// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityLiving(World world) { super(world); }
	public void func_94061_f(boolean noAI) {}
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
	/**
	 * Minecraft's toString gives the class, name, world and position instead.
	 */
	public String toString() {
		return "attributes " + attributes + ", tasks " + field_70714_bg.tasks + ", experience " + field_70728_aV + ", drop "
				+ func_146068_u() + ", sounds " + func_184639_G() + " / " + func_184601_bQ(null) + " / " + func_184615_bR();
	}

	public static class EntityAITasks {
		public final List<String> tasks = new ArrayList<>();
		/**
		 * Only records priority and class name; Minecraft stores and runs each task.
		 */
		public void func_75776_a(int priority, Object task) { tasks.add(priority + " " + task.getClass().getSimpleName()); }
	}
}
