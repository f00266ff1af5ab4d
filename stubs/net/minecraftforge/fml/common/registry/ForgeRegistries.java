// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

/**
 * Unlike Forge, these are vanilla registries, not Forge registries.
 */
public class ForgeRegistries {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> SOUND_EVENTS = SoundEvent.field_187505_a;
	public static final RegistryNamespaced<ResourceLocation, Biome> BIOMES = Biome.field_185377_q;
}
