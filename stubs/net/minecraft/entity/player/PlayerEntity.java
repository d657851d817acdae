// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.util.*;

public class PlayerEntity {
	public boolean allowEdit = true;
	public Hand brokenHand;
	/**
	 * Returns allowEdit alone; position, face and stack are ignored, whereas Minecraft also checks
	 * the stack when editing is barred.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, Direction face, net.minecraft.item.ItemStack stack) { return allowEdit; }
	public void func_213334_d(Hand hand) { brokenHand = hand; }
}
