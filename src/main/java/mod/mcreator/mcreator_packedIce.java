/*
 * Declares the "Packed Ice" biome in ICY, registered as "packedice".
 */
package mod.mcreator;

public class mcreator_packedIce extends mcreator_biome {
	public mcreator_packedIce() {
		super("Packed Ice", "ICY");
	}
}
