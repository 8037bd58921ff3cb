/*
 * Declares the "Dry Plains" biome in DESERT, registered as "dryplains".
 */
package mod.mcreator;

public class mcreator_dryPlains extends mcreator_biome {
	public mcreator_dryPlains() {
		super("Dry Plains", "DESERT");
	}
}
