package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ant hill element puts small dirt mounds on the overworld surface. Its other hooks do nothing.
 */
public class mcreator_antHill {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// One chunk in four gets a hill: a centre two blocks high with one block on each of its sides.
		if (random.nextInt(4) == 0) {
			BlockPos pos = world.func_175645_m(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16)));
			for (BlockPos hill : new BlockPos[] { pos, pos.func_177984_a(), pos.func_177978_c(), pos.func_177968_d(),
					pos.func_177976_e(), pos.func_177974_f() }) {
				world.func_180501_a(hill, Blocks.field_150346_d.func_176223_P(), 2);
			}
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
