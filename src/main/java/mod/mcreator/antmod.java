/*
 * Forge mod entry point that passes each lifecycle event on to three helper objects, always in the
 * order 0, 1, 2. During pre-initialisation it gives the helpers the mod instance before their own
 * preInit runs, then registers five gun shot sound events. During initialisation it registers
 * itself as fuel handler, world generator and GUI handler, then lets the side proxy register
 * renderers. As fuel handler it returns the first nonzero burn time a helper reports, and as world
 * generator it sends chunk population to the nether or surface hooks by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = antmod.MODID, version = antmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class antmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "antmod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge injects the client proxy on the client and the common one on a dedicated server, so
	 * registerRenderers only does work where the rendering classes exist.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyantmod", serverSide = "mod.mcreator.CommonProxyantmod")
	public static CommonProxyantmod proxy;
	
	/**
	 * Forge fills this with the loaded mod object; preInit copies it into each helper.
	 */
	@Mod.Instance(MODID)
	public static antmod instance;

	/**
	 * Package-private so the client proxy in this package can reach them; every lifecycle method
	 * below calls them in this 0, 1, 2 order.
	 */
	mcreator_ant mcreator_0 = new mcreator_ant();
	mcreator_antHill mcreator_1 = new mcreator_antHill();
	mcreator_antBiome mcreator_2 = new mcreator_antBiome();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// A helper that answers nonzero is asked twice, once to test and once to return. The first
		// nonzero answer wins, so an earlier helper shadows later ones for the same stack. Zero
		// from all three means the stack is not fuel.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		else if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		else if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Converts chunk coordinates to block coordinates before the helpers see them; for
		// example, chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets the nether hooks and dimension 0 the surface hooks; any other
		// dimension id calls neither.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 5 sets where this generator runs relative to the other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsantmod());
		// The handler returns null for every id, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		// Runs after the helpers' load calls; on a dedicated server the common proxy makes this a
		// no-op.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model domain is registered only on the client, because model loading happens
		// client-side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("antmod");
		}
		// Must come before any helper's preInit, because mcreator_ant passes instance to entity
		// registration there.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		{
			// Each block scopes its own soundUri, and the same location serves as both sound name
			// and registry name; the five blocks differ only in the path.
			ResourceLocation soundUri = new ResourceLocation("antmod", "gun.ak47.shot");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundUri).setRegistryName(soundUri));
		}
		{
			ResourceLocation soundUri = new ResourceLocation("antmod", "gun.awp.shot");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundUri).setRegistryName(soundUri));
		}
		{
			ResourceLocation soundUri = new ResourceLocation("antmod", "gun.m4a1.shot");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundUri).setRegistryName(soundUri));
		}
		{
			ResourceLocation soundUri = new ResourceLocation("antmod", "gun.mp5.shot");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundUri).setRegistryName(soundUri));
		}
		{
			ResourceLocation soundUri = new ResourceLocation("antmod", "gun.p228.shot");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundUri).setRegistryName(soundUri));
		}
	}

	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}
}
