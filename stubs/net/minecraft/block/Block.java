// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	private final IBlockState defaultState = () -> this;
	/**
	 * Material is ignored here; Minecraft's Block stores it.
	 */
	public Block(Material material) {
	}
	public IBlockState getDefaultState() {
		return defaultState;
	}
}
