/*
 * Wood block with burn time 100 that world generation never places, since both counts are 0.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;

public class mcreator_barkDust extends mcreator_block {
	public mcreator_barkDust() {
		super(Material.WOOD, 100, 0, 0);
	}
}
