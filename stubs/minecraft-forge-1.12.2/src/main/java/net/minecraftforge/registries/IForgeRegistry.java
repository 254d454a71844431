// Stand-in for Forge 1.12.2's IForgeRegistry: the registry a RegistryEvent.Register hands out.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
