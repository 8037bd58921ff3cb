/*
 * Declares the "Stone Flats" biome in COOL, registered as "stoneflats".
 */
package mod.mcreator;

public class mcreator_stoneFlats extends mcreator_biome {
	public mcreator_stoneFlats() {
		super("Stone Flats", "COOL");
	}
}
