/*
 * Creates the mod's creative tab and keeps it in a static field. The Woop axe, hoe, pickaxe,
 * shovel, sprouts and WoopItem read that field when they are built. The tab shows a Woop sword
 * icon and has no search bar.
 */
package net.mcreator.fartdimention.itemgroup;

import net.mcreator.fartdimention.FartDimentionModElements;
import net.mcreator.fartdimention.item.WoopSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FartDimentionModElements.ModElement.Tag
public class FartlnadItemGroup extends FartDimentionModElements.ModElement {
	/**
	 * Null until initElements runs. It is not final because it is assigned there rather than at
	 * class load.
	 */
	public static ItemGroup tab;
	public FartlnadItemGroup(FartDimentionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfartlnad") {
			// Client-only. WoopSwordItem.item must be injected before the icon is first built.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WoopSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
