// Forge stand-in
package net.minecraftforge.event;

import java.util.HashMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Register here is a plain name-keyed map, not Forge's registry.
 */
public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends HashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { put(entry.getRegistryName(), entry); }
	}
}
