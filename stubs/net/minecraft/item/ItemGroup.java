// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("combat");
	/**
	 * The label is discarded, unlike Minecraft, which keeps it.
	 */
	public ItemGroup(String label) {}
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
}
