/*
 * Adds a portal block and the woop item as suppliers when initElements runs, with sort id 8, and
 * exposes the registered portal through an object holder. CustomPortalBlock can place its own
 * default state at a given position.
 */
package net.mcreator.fartdimention.world.dimension;

import net.mcreator.fartdimention.FartDimentionModElements;
import net.mcreator.fartdimention.item.WoopItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FartDimentionModElements.ModElement.Tag
public class WoopDimension extends FartDimentionModElements.ModElement {
	@ObjectHolder("fart_dimention:woop_portal")
	public static final CustomPortalBlock portal = null;
	public WoopDimension(FartDimentionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WoopItem().setRegistryName("woop"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("woop_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 2);
		}
	}
}
