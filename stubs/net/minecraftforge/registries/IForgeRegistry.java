// Stand-in for Forge's interface.
package net.minecraftforge.registries;

/**
 * Has only register, while Forge's interface also offers registerAll and lookups such as getValue.
 */
public interface IForgeRegistry<V> {
	void register(V value);
}
