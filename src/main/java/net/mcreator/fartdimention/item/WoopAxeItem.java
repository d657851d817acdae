/*
 * Registers a Woop axe through the mod's element system. initElements adds a supplier that builds
 * an AxeItem from an inline tier of fixed numbers, and Forge later injects the registered item
 * into the static field. The tier's repair ingredient is WoopersproutsItem.item.
 */
package net.mcreator.fartdimention.item;

import net.mcreator.fartdimention.FartDimentionModElements;
import net.mcreator.fartdimention.itemgroup.FartlnadItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FartDimentionModElements.ModElement.Tag
public class WoopAxeItem extends FartDimentionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id ends in woop_axe, which is the same path
	 * given to setRegistryName below.
	 */
	@ObjectHolder("fart_dimention:woop_axe")
	public static final Item item = null;
	public WoopAxeItem(FartDimentionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WoopersproutsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FartlnadItemGroup.tab)) {
		}.setRegistryName("woop_axe"));
	}
}
