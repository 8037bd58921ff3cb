// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		type.biomes.add(entry);
	}
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return type.biomes;
	}
	public enum BiomeType {
		DESERT, WARM, COOL, ICY;
		private final List<BiomeEntry> biomes = new ArrayList<>();
	}
	public static class BiomeEntry {
		public final Biome biome;
		/**
		 * The weight is dropped here; Forge's entry keeps it for weighted choice.
		 */
		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
		}
	}
}
