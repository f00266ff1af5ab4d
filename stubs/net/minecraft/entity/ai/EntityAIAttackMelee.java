// Stand-in for Minecraft's EntityAIAttackMelee.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	/**
	 * Keeps nothing and runs nothing, unlike Minecraft's melee AI task.
	 */
	public EntityAIAttackMelee(net.minecraft.entity.EntityCreature creature, double speed, boolean longMemory) {}
}
