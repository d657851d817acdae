/*
 * Loads the mod once for the whole class, then checks that the object holders are filled, which
 * groups the items land in, the sprouts food, the tier of the five tools, and where the igniter
 * places portals. JUnit builds a new instance per test, so each test gets a fresh world, player
 * and igniter stack.
 */
package net.mcreator.fartdimention;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.fartdimention.item.*;
import net.mcreator.fartdimention.itemgroup.FartlnadItemGroup;
import net.mcreator.fartdimention.world.dimension.WoopDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import org.junit.*;

public class FartDimentionTest {
	/**
	 * Initialized after loadMod, so the holders are already filled; the index order pickaxe, axe,
	 * shovel, hoe, sword must match attackDamage below.
	 */
	private final Item[] tools = {WoopPickaxeItem.item, WoopAxeItem.item, WoopShovelItem.item, WoopHoeItem.item, WoopSwordItem.item};
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack igniter = new ItemStack(WoopItem.item, 1);
	private final BlockPos above = new BlockPos(0, 1, 0);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs the whole load: scan, mod construction, Block then Item registration, then holder
		// filling.
		net.minecraftforge.fml.ModLoader.main(new String[] {FartDimention.class.getName()});
	}

	private ActionResultType ignite(Direction face) {
		return WoopItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), face));
	}

	@Test
	public void loadingFillsEachHolder() {
		assertEquals("fart_dimention:woop_portal", WoopDimension.portal.getRegistryName());
		assertEquals("fart_dimention:woop", WoopItem.item.getRegistryName());
	}

	@Test
	public void fartlnadTabShowsTheSwordAndHoldsTheOthers() {
		assertSame(WoopSwordItem.item, FartlnadItemGroup.tab.func_78016_d().func_77973_b());
		// The first four tools leave out the sword, which sits in the combat group instead.
		for (Item item : new Item[] {WoopersproutsItem.item, tools[0], tools[1], tools[2], tools[3], WoopItem.item})
			assertSame(FartlnadItemGroup.tab, item.func_77640_w());
		assertSame(ItemGroup.field_78030_b, WoopSwordItem.item.func_77640_w());
	}

	@Test
	public void woopersproutsIsDrunkWithAWarning() {
		Item sprouts = WoopersproutsItem.item;
		// Joined into one string: healing 4, saturation 0.3f, which prints as 0.3, and the use
		// action.
		assertEquals("4 0.3 DRINK", sprouts.func_219967_s().func_221466_a() + " " + sprouts.func_219967_s().func_221469_b() + " " + sprouts.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, sprouts.func_225519_S__());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Nulls are passed for the stack, world and flag, so the item must not need them.
		sprouts.func_77624_a(null, null, tooltip, null);
		assertEquals("Don't Eat it.", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	public void woopToolsShareATierRepairedBySprouts() {
		// A float concatenates with a decimal point, so for the axe at index 1 the expected text
		// is 1164 12.0 25.0 6 42.
		float[] attackDamage = {4, 25, 4, 4, 16};
		for (int i = 0; i < 5; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			assertEquals("1164 12.0 " + attackDamage[i] + " 6 42", tier.func_200926_a() + " " + tier.func_200928_b() + " "
					+ tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(WoopersproutsItem.item, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(tools[i], 1)));
		}
	}

	@Test
	public void igniterOpensThePortalBesideAirAndBreaksAtMaxDamage() {
		assertEquals(ActionResultType.SUCCESS, ignite(Direction.UP));
		assertSame(WoopDimension.portal, world.func_180495_p(above).func_177230_c());
		// 62 points of damage leave the next ignite to reach max damage, which breaks the stack:
		// the count drops to 0 and the callback records the hand.
		igniter.func_222118_a(62, player, p -> {});
		ignite(Direction.DOWN);
		assertEquals(0, igniter.func_190916_E());
		assertSame(Hand.MAIN_HAND, player.brokenHand);
	}

	@Test
	public void igniterOpensNoPortalBesideABlockNorForWhoMayNotEdit() {
		BlockState stone = new Block(null).func_176223_P();
		world.func_180501_a(above, stone, 2);
		assertEquals(ActionResultType.SUCCESS, ignite(Direction.UP));
		assertSame(stone, world.func_180495_p(above));
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(Direction.DOWN));
		assertTrue(world.func_175623_d(new BlockPos(0, -1, 0)));
		// One point of damage in total across both uses; the refused use also left the cell below
		// empty.
		assertEquals(1, igniter.func_77952_i());
	}
}
