/*
 * Declares the "Dead Oak Forest" biome in COOL, registered as "deadoakforest".
 */
package mod.mcreator;

public class mcreator_deadOakForest extends mcreator_biome {
	public mcreator_deadOakForest() {
		super("Dead Oak Forest", "COOL");
	}
}
