// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl {
	/**
	 * Properties are ignored here; Minecraft's Biome reads its settings from them.
	 */
	public Biome(BiomeProperties properties) {
	}
	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}
}
