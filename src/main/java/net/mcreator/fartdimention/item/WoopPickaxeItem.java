/*
 * Registers a Woop pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier of fixed stats and places it in FartlnadItemGroup.tab. The tier is repaired with
 * WoopersproutsItem.item, and Forge injects the result into the static field.
 */
package net.mcreator.fartdimention.item;

import net.mcreator.fartdimention.FartDimentionModElements;
import net.mcreator.fartdimention.itemgroup.FartlnadItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FartDimentionModElements.ModElement.Tag
public class WoopPickaxeItem extends FartDimentionModElements.ModElement {
	@ObjectHolder("fart_dimention:woop_pickaxe")
	public static final Item item = null;
	public WoopPickaxeItem(FartDimentionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FartlnadItemGroup.tab is read only when the supplier
		// is called. The group element must already have run its initElements by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(FartlnadItemGroup.tab)) {
		}.setRegistryName("woop_pickaxe"));
	}
}
