/*
 * Declares the "Moor" biome in COOL, registered as "moor".
 */
package mod.mcreator;

public class mcreator_moor extends mcreator_biome {
	public mcreator_moor() {
		super("Moor", "COOL");
	}
}
