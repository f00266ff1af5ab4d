/*
 * Only preInit does work here. It builds a biome, gives it the name antmod:antbiome, registers it
 * and then adds it to the warm list. The name must be set before register, because Forge
 * registries key each entry by its registry name.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ant biome element registers the ant biome and adds it to the warm overworld biomes. Its other
 * hooks do nothing.
 */
public class mcreator_antBiome {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 means no stack burns as fuel through this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		Biome biome = new Biome(new Biome.BiomeProperties("antBiome"));
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation("antmod:antbiome")));
		// The weight sets how often this biome is picked relative to the other warm entries.
		// ServerLoadTest expects it to be the first warm entry, with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

}
