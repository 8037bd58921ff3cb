/*
 * Declares the "Small Forest" biome in WARM, registered as "smallforest".
 */
package mod.mcreator;

public class mcreator_smallForest extends mcreator_biome {
	public mcreator_smallForest() {
		super("Small Forest", "WARM");
	}
}
