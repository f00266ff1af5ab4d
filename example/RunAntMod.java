/*
 * Everything after Loader.load only reads what that load registered. Entity data, biome spawns,
 * warm biomes, dungeon mobs, sounds and fuel burn times are printed, and worlds are generated. The
 * registered ant class is then built, interacted with and, if a renderer exists, drawn.
 */
import static java.lang.System.out;

import java.util.List;

import mod.mcreator.antmod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** Loads antmod for the side given (client or server), plays the game's part once and prints what came back. */
public class RunAntMod {
	public static void main(String[] args) throws Exception {
		// Upper-casing lets client match CLIENT; a missing argument fails before anything loads.
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = Loader.load(antmod.class, side);
		out.println(side + ": proxy " + antmod.proxy.getClass().getSimpleName());
		// The list holds the registerModEntity arguments in order, so index 0 is the entity class
		// used further down. Null here means antmod:ant was never registered, and the construction
		// step then fails.
		List<Object> ant = EntityRegistry.entities.get(new ResourceLocation("antmod:ant"));
		out.println("entity antmod:ant " + ant);
		for (Biome biome : Biome.field_185377_q)
			out.println("biome " + biome + ", monster spawns " + biome.func_76747_a(EnumCreatureType.MONSTER));
		out.println("warm biomes " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		out.println("sound events " + SoundEvent.field_187505_a.func_148742_b());
		for (Block block : new Block[] { Blocks.field_150346_d, new Block("planks") })
			out.println("burn time of " + block + ": " + GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(block, 1, 0)));
		// Each dimension gets its own world with chunk x 0 to 3 at chunk z 0, so each printed map
		// holds only that dimension's placements.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			for (int chunk = 0; chunk < 4; chunk++)
				GameRegistry.generateWorld(chunk, 0, world);
			out.println("dimension " + dimension + ", chunks 0-3,0 placed " + world.placed);
		}
		World world = new World(0);
		EntityLiving entity = (EntityLiving) ((Class<?>) ant.get(0)).getConstructor(World.class).newInstance(world);
		out.println("ant " + entity);
		out.println("interaction handled: " + entity.func_184645_a(new EntityPlayer(), EnumHand.MAIN_HAND));
		RenderLiving render = RenderingRegistry.renderers.get(ant.get(0));
		// A server load leaves the renderer map empty, so a server run skips drawing.
		if (render != null) {
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			out.println("drawn with " + render.textureName + " " + render.texture.getWidth() + "x" + render.texture.getHeight() + ", parts drawn " + render.model.partsDrawn);
		}
		// GUI handlers are keyed by the mod object that Loader.load returned, not by its class.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		out.println("GUI for id 0: " + (side == Side.CLIENT ? gui.getClientGuiElement(0, null, world, 0, 0, 0)
				: gui.getServerGuiElement(0, null, world, 0, 0, 0)));
	}
}
