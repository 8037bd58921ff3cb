/*
 * Declares the "Glacier" biome in ICY, registered as "glacier".
 */
package mod.mcreator;

public class mcreator_glacier extends mcreator_biome {
	public mcreator_glacier() {
		super("Glacier", "ICY");
	}
}
