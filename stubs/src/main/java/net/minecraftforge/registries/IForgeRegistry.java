// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	/** Null for a name that the registry does not hold. */
	V getValue(ResourceLocation key);

	/** In the order of registration. */
	Collection<V> getValues();
}
