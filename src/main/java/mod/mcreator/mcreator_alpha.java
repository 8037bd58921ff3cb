/*
 * Declares the "Alpha" biome in the WARM list, registered as "alpha".
 */
package mod.mcreator;

public class mcreator_alpha extends mcreator_biome {
	public mcreator_alpha() {
		super("Alpha", "WARM");
	}
}
