/*
 * Registers a Woop shovel the same way as the other Woop tools. A supplier builds a ShovelItem
 * with the shared tier numbers and FartlnadItemGroup.tab, and Forge fills the static field with
 * the registered item.
 */
package net.mcreator.fartdimention.item;

import net.mcreator.fartdimention.FartDimentionModElements;
import net.mcreator.fartdimention.itemgroup.FartlnadItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FartDimentionModElements.ModElement.Tag
public class WoopShovelItem extends FartDimentionModElements.ModElement {
	@ObjectHolder("fart_dimention:woop_shovel")
	public static final Item item = null;
	public WoopShovelItem(FartDimentionModElements instance) {
		// The 6 passed here is unique among the shown elements, which use each of 1 through 7
		// once.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("woop_shovel"));
	}
}
