/*
 * Registers a Woop sword whose tier repeats the other Woop tools' numbers except the third value,
 * which is 16f. Forge injects the built item into the static field.
 */
package net.mcreator.fartdimention.item;

import net.mcreator.fartdimention.FartDimentionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FartDimentionModElements.ModElement.Tag
public class WoopSwordItem extends FartDimentionModElements.ModElement {
	@ObjectHolder("fart_dimention:woop_sword")
	public static final Item item = null;
	public WoopSwordItem(FartDimentionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)) {
		}.setRegistryName("woop_sword"));
	}
}
