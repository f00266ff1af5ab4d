// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	public void func_70077_a(EntityLightningBolt bolt) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
}
