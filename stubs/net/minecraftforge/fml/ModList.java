// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Starts empty, with no mod loading to fill it.
	 */
	final java.util.Map<String, ModFileInfo> files = new java.util.HashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
}
