// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only three biomes here, unlike Minecraft's full set.
		for (String name : new String[] { "plains", "desert", "forest" })
			field_185377_q.register(new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}
	private final Map<EnumCreatureType, List<List<Object>>> spawns = new EnumMap<>(EnumCreatureType.class);
	public Biome(BiomeProperties properties) {}
	/**
	 * Lists start empty here, whereas Minecraft's biomes carry vanilla spawns.
	 */
	public List<List<Object>> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }
	public String toString() { return "" + getRegistryName(); }

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}
}
