// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	public String getRegistryName() { return registryName; }
	/**
	 * Resetting is allowed; Forge throws.
	 */
	public final V setRegistryName(String name) { registryName = ModLoader.activeModId + ":" + name; return (V) this; }
}
