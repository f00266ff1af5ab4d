// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();
	/**
	 * Forge instead adds repeated rarities together, rejects rarity below 1 and preloads vanilla
	 * dungeon mobs.
	 */
	public static int addDungeonMob(ResourceLocation name, int rarity) { dungeonMobs.put(name, rarity); return rarity; }
}
