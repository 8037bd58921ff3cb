// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * These constants carry no map colour or other properties, unlike Minecraft's.
	 */
	public static final Material WOOD = new Material(), GROUND = new Material(), ROCK = new Material();
}
