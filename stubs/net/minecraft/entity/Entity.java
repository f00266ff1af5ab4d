// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Does nothing here; in Minecraft, lightning damages the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
}
