// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<String, AttributeInstance> attributes = new LinkedHashMap<>();
	public EntityLivingBase(World world) { super(world); func_110147_ax(); }
	/**
	 * Minecraft also registers knockback resistance, armor and armor toughness here.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}
	public AttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public void func_70645_a(DamageSource source) {}
	/**
	 * Null here, unlike Minecraft's generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }

	public static class AttributeInstance {
		public double value;
		public void func_111128_a(double baseValue) { value = baseValue; }
		public String toString() { return "" + value; }
	}
}
