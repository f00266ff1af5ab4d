/*
 * Loads antmod once for the server and keeps the returned mod, because the fuel handler list and
 * the GUI handler map are compared against or keyed by that object. The tests then check that no
 * client parts were registered, and that the entity, spawns, dungeon weight, fuel, GUI, ant hills
 * and warm biome match fixed expected values.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_ant.Entityant;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	/**
	 * ResourceLocation equality compares the domain:path text, so this fresh key finds the entry
	 * the mod registered.
	 */
	static final ResourceLocation ANT = new ResourceLocation("antmod:ant");
	static antmod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (antmod) Loader.load(antmod.class, Side.SERVER);
	}

	@Test
	public void serverLoadSkipsTheClientParts() {
		assertEquals(CommonProxyantmod.class, antmod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void antIsRegisteredWithSpawnsInEveryGameBiomeAndADungeonWeight() {
		// The order follows registerModEntity: class, name, id 0, the mod, tracking range 64,
		// update frequency 1, velocity updates on, then the two spawn-egg colours.
		assertEquals(Arrays.asList(Entityant.class, "ant", 0, mod, 64, 1, true, 10580529, 9797203),
				EntityRegistry.entities.get(ANT));
		for (String biome : new String[] { "plains", "desert", "forest" })
			assertEquals(Collections.singletonList(Arrays.asList(Entityant.class, 5, 1, 5)),
					Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(ANT));
	}

	@Test
	public void antMadeAsTheHostMakesIt() throws Exception {
		Class<?> registered = (Class<?>) EntityRegistry.entities.get(ANT).get(0);
		Entityant ant = (Entityant) registered.getConstructor(World.class).newInstance(new World(0));
		// The string comes from EntityLiving.toString. It lists attributes in registration order,
		// then AI tasks as priority and class name, then the ambient, hurt and death sounds.
		assertEquals("attributes {generic.maxHealth=6.0, generic.movementSpeed=0.25}, tasks [1 EntityAIWander, 1 EntityAILookIdle, "
				+ "1 EntityAIAttackMelee, 1 EntityAIPanic], experience 5, drop dirt item, "
				+ "sounds null / minecraft:entity.silverfish.hurt / minecraft:entity.silverfish.death", ant.toString());
		// The base interaction returns false, so true shows that the ant overrides it.
		assertTrue(ant.func_184645_a(new EntityPlayer(), EnumHand.MAIN_HAND));
	}

	@Test
	public void registeredFuelHandlerBurnsNoDirt() {
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Blocks.field_150346_d, 1, 0)));
	}

	@Test
	public void registeredGuiHandlerOpensNothingOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(handler.getServerGuiElement(0, null, new World(0), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, new World(0), 0, 0, 0));
	}

	@Test
	public void antHillsRiseOnOverworldGroundOnly() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// chunk % 4 and chunk / 4 cover a 4 by 4 grid of chunk x and z 0 to 3. The bounds -1
			// and 64 below leave one block beyond 0 to 63 for a hill's side blocks.
			for (int chunk = 0; chunk < 16; chunk++)
				GameRegistry.generateWorld(chunk % 4, chunk / 4, world);
			int hills = 0;
			for (BlockPos pos : world.placed.keySet()) {
				assertSame(Blocks.field_150346_d, world.placed.get(pos));
				// Surface height starts at 64, so a hill's centre sits at 64 with its top at 65. A
				// hill built on another hill would put a block at 66 and fail here.
				assertTrue(pos.y == 64 || pos.y == 65 && world.placed.containsKey(new BlockPos(pos.x, 64, pos.z)));
				assertTrue(pos.x >= -1 && pos.x <= 64 && pos.z >= -1 && pos.z <= 64);
				// Each hill adds exactly one block at y 65, so this counts hills. With six blocks
				// per hill, any overlap would break the size check; for example, two hills must
				// give 12 blocks.
				hills += pos.y - 64;
			}
			assertEquals(dimension == 0, hills > 0);
			assertEquals(6 * hills, world.placed.size());
		}
	}

	@Test
	public void antBiomeIsRegisteredAsAWarmBiome() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("antmod:antbiome"));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The ant biome must be the first warm entry, so no other warm biome may be added before
		// it.
		assertSame(biome, warm.get(0).biome);
		assertEquals(10, warm.get(0).itemWeight);
	}
}
