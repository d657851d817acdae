/*
 * Registers a food item that every Woop tool uses as its repair ingredient. initElements queues a
 * supplier for FoodItemCustom. That class sets its properties and registry name in its
 * constructor, uses the drink action, plays a fixed vanilla sound and adds a warning line to the
 * tooltip.
 */
package net.mcreator.fartdimention.item;

import java.util.List;

import net.mcreator.fartdimention.FartDimentionModElements;
import net.mcreator.fartdimention.itemgroup.FartlnadItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FartDimentionModElements.ModElement.Tag
public class WoopersproutsItem extends FartDimentionModElements.ModElement {
	@ObjectHolder("fart_dimention:woopersprouts")
	public static final Item item = null;
	public WoopersproutsItem(FartDimentionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom. Its registry name comes from its
		// constructor, unlike the tools, which chain setRegistryName onto the built item.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FartlnadItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("woopersprouts");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the super call so the warning appears below any lines the base item puts
			// in the list.
			list.add(new StringTextComponent("Don't Eat it."));
		}
	}
}
