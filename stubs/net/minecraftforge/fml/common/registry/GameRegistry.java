// Forge stand-in, answering the furnace and the chunk generator too.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IForgeRegistryEntry> entries = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static void register(IForgeRegistryEntry entry) {
		entries.add(entry);
	}
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}
	public static int getFuelValue(ItemStack stack) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}
	/**
	 * Passes null for the chunk generator and provider, unlike Forge. Each run is seeded with the
	 * world seed plus 31 × (31 × chunkX + chunkZ): for seed 0 and chunk (1, 2), that is 1023.
	 * Forge instead derives the chunk seed from two random longs drawn from the world seed.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		worldGenerators.keySet().stream().sorted(Comparator.comparing(worldGenerators::get)).forEach(generator ->
				generator.generate(new Random(world.getSeed() + 31L * (31 * chunkX + chunkZ)), chunkX, chunkZ, world, null, null));
	}
}
