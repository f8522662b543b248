// Stand-in for Forge 1.12.2's IForgeRegistry; not Forge's code.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {

	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
