// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Lists start empty here, whereas Forge fills the warm list with vanilla biomes first.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> entries = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return entries.computeIfAbsent(type, t -> new ArrayList<>()); }

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; itemWeight = weight; }
		public String toString() { return biome + " weight " + itemWeight; }
	}
}
