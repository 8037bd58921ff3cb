/*
 * Rock block with no burn time, placed 8 times per nether generation call only.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;

public class mcreator_wastelandStone extends mcreator_block {
	public mcreator_wastelandStone() {
		super(Material.ROCK, 0, 0, 8);
	}
}
