// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry {
	class Impl implements IForgeRegistryEntry {
		private String registryName;
		/**
		 * Stores the bare name; Forge adds a mod prefix and refuses a second name.
		 */
		public void setRegistryName(String name) {
			registryName = name;
		}
		public String getRegistryName() {
			return registryName;
		}
	}
}
