/*
 * Declares the "Dense Forest" biome in WARM, registered as "denseforest".
 */
package mod.mcreator;

public class mcreator_denseForest extends mcreator_biome {
	public mcreator_denseForest() {
		super("Dense Forest", "WARM");
	}
}
