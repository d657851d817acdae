/*
 * Defines an item that, when used on a block, tries to spawn a WoopDimension portal at the
 * position next to the clicked face and wears the stack down by one. Unlike the tool files, it is
 * a plain Item subclass rather than a mod element.
 */
package net.mcreator.fartdimention.item;

import net.mcreator.fartdimention.itemgroup.FartlnadItemGroup;
import net.mcreator.fartdimention.world.dimension.WoopDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WoopItem extends Item {

	@ObjectHolder("fart_dimention:woop")
	public static final Item item = null;

	public WoopItem() {
		super(new Properties().func_200916_a(FartlnadItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// blockPos is the clicked position shifted by the clicked face, so the portal goes into
		// the neighbouring block rather than the clicked one.
		BlockPos blockPos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If this check on the player fails, FAIL is returned before any portal spawn or wear.
		if (!entity.func_175151_a(blockPos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(blockPos)) {
			WoopDimension.portal.portalSpawn(world, blockPos);
		}
		// The one point of wear (the 1) is applied whenever the first check passed, even if the
		// world check above skipped the portal.
		itemstack.func_222118_a(1, entity, broadcaster -> {
			broadcaster.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
