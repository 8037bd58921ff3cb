/*
 * Declares the "Tall Oak Forest" biome in WARM, registered as "talloakforest".
 */
package mod.mcreator;

public class mcreator_tallOakForest extends mcreator_biome {
	public mcreator_tallOakForest() {
		super("Tall Oak Forest", "WARM");
	}
}
