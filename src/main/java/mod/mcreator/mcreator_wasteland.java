/*
 * Declares the "Wasteland" biome in DESERT, registered as "wasteland".
 */
package mod.mcreator;

public class mcreator_wasteland extends mcreator_biome {
	public mcreator_wasteland() {
		super("Wasteland", "DESERT");
	}
}
