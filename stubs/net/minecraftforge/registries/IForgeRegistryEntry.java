// Forge stand-in
package net.minecraftforge.registries;

import net.mcreator.mirconium.ElementsMirconiumMod;

/**
 * A name can be set again here, unlike Forge, which throws.
 */
public interface IForgeRegistryEntry {
	class Impl<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			registryName = name.contains(":") ? name : ElementsMirconiumMod.MODID + ":" + name;
			return (T) this;
		}

		public String getRegistryName() { return registryName; }
	}
}
