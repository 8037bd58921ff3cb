/*
 * Declares the "Slush" biome in ICY, registered as "slush".
 */
package mod.mcreator;

public class mcreator_slush extends mcreator_biome {
	public mcreator_slush() {
		super("Slush", "ICY");
	}
}
