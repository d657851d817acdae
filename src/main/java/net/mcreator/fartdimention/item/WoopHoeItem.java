/*
 * Registers a Woop hoe the same way as the other Woop tools. A supplier added in initElements
 * builds a HoeItem from an inline tier and FartlnadItemGroup.tab, and Forge injects the registered
 * item into the static field.
 */
package net.mcreator.fartdimention.item;

import net.mcreator.fartdimention.FartDimentionModElements;
import net.mcreator.fartdimention.itemgroup.FartlnadItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FartDimentionModElements.ModElement.Tag
public class WoopHoeItem extends FartDimentionModElements.ModElement {
	@ObjectHolder("fart_dimention:woop_hoe")
	public static final Item item = null;
	public WoopHoeItem(FartDimentionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier numbers are the same as the pickaxe and shovel tiers. Only the third value
		// differs: it is 25f on the axe and 16f on the sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The repair ingredient reads WoopersproutsItem.item at call time, after
				// injection. Every Woop tool shares it.
				return Ingredient.func_193369_a(new ItemStack(WoopersproutsItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(FartlnadItemGroup.tab)) {
		}.setRegistryName("woop_hoe"));
	}
}
