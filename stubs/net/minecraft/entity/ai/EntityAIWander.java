// Stand-in for Minecraft's EntityAIWander.
package net.minecraft.entity.ai;

public class EntityAIWander {
	public EntityAIWander(net.minecraft.entity.EntityCreature creature, double speed) {}
}
