/*
 * Wraps one Biome with its Forge climate type. The constructor names the biome and resolves the
 * type, preInit puts the biome into GameRegistry, and load adds it to that climate's BiomeManager
 * list with weight 10. The fuel and generation methods share mcreator_block's signatures but do
 * nothing here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_biome {
	public Object instance;
	public final Biome biome;
	private final BiomeManager.BiomeType type;
	public mcreator_biome(String biomeName, String type) {
		biome = new Biome(new Biome.BiomeProperties(biomeName));
		// substring(9) drops the nine-character "mcreator_" prefix, so mcreator_deadOakForest is
		// registered as "deadoakforest"; a subclass name shorter than nine characters would throw.
		biome.setRegistryName(getClass().getSimpleName().substring(9).toLowerCase());
		// valueOf needs the exact constant name, so "WARM" works while "warm" throws
		// IllegalArgumentException.
		this.type = BiomeManager.BiomeType.valueOf(type);
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(biome);
	}
	public void load(FMLInitializationEvent event) {
		BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(biome, 10));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
