// Stand-in for Forge's class.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Register's type is passed in, not read from its registry.
 */
public class RegistryEvent {
	public static class Register<T> {
		private final Class<?> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<?> getType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
