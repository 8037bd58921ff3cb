/*
 * Declares the "Ender Forest" biome in COOL, registered as "enderforest".
 */
package mod.mcreator;

public class mcreator_enderForest extends mcreator_biome {
	public mcreator_enderForest() {
		super("Ender Forest", "COOL");
	}
}
