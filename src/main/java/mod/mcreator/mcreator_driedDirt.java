/*
 * Ground block with no burn time, placed 8 times per overworld generation call only.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;

public class mcreator_driedDirt extends mcreator_block {
	public mcreator_driedDirt() {
		super(Material.GROUND, 0, 8, 0);
	}
}
