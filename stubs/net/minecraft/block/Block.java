// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }

	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
