// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		// Unlike Forge, this ignores weight order and world seed and passes null generator and
		// provider.
		for (IWorldGenerator generator : worldGenerators.keySet()) generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
