/*
 * Checks the mod's swords and tools against fixed tables of expected numbers, then their repair
 * materials and how they wear. Each table row is an Object array whose positions line up with the
 * assertions in its loop, and the item name is passed as the failure message so a failing row
 * names itself. Items come from the registries filled by TestMod.load, which must run first.
 */
package net.mcreator.allmymindthinks;

import static net.mcreator.allmymindthinks.TestMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	private static boolean repairs(Item tool, Item material) {
		// Builds fresh one-item stacks of the tool and the material on every call, then asks the
		// tool through func_82789_a whether the material fits, so no state carries over between
		// checks.
		return tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(material, 1));
	}

	@Test
	void swordsCarryTheirTier() {
		// Row layout is the name, then the expected results of func_77612_l, func_200894_d and
		// func_77619_b. The numbers are boxed, so their types must match: 8f is compared with a
		// Float and 8 with an Integer through assertEquals(Object, Object), and an int written
		// where a float result comes back would fail.
		Object[][] swords = {{"redstonesword", 300, 8f, 8}, {"redstoniumsword", 2000, 14f, 10}, {"ironemeraldinfusedsword", 1500, 12f, 2}, {"thanossword", 3000, 26f, 12},
				{"powerstone", 100, 51f, 0}, {"soulstone", 0, 4001f, 0}, {"tuskengardeffii", 100, 9f, 2}};
		for (Object[] sword : swords) {
			SwordItem item = (SwordItem) item((String) sword[0]);
			assertEquals(sword[1], item.func_77612_l(), (String) sword[0]);
			assertEquals(sword[2], item.func_200894_d(), (String) sword[0]);
			assertEquals(sword[3], item.func_77619_b(), (String) sword[0]);
		}
	}

	@Test
	void repairMaterialsFollowTheTier() {
		// The redstonium sword accepts both redstonium and the item of block field_150451_bX but
		// not Items.field_151042_j. powerstone accepts neither, which shows each tier keeps its
		// own repair list.
		assertTrue(repairs(item("redstoniumsword"), item("redstonium")));
		assertTrue(repairs(item("redstoniumsword"), Blocks.field_150451_bX.func_199767_j()));
		assertFalse(repairs(item("redstoniumsword"), Items.field_151042_j));
		assertTrue(repairs(item("thanossword"), item("heavyiron")));
		assertTrue(repairs(item("ironemeraldinfusedsword"), item("emeraldscrap")));
		assertFalse(repairs(item("powerstone"), item("redstonium")));
		assertFalse(repairs(item("powerstone"), Items.field_151042_j));
	}

	@Test
	void hittingWearsASwordByOneUse() {
		World world = new World(false);
		LivingEntity target = TestMod.spawn("dragon", world, 0, 0, 0);
		LivingEntity attacker = TestMod.spawn("gjorjo", world, 1, 0, 0);
		ItemStack stack = new ItemStack(item("powerstone"), 1);
		// The hit reports true and raises func_77952_i to exactly 1, one use per hit.
		assertTrue(stack.func_77973_b().func_77644_a(stack, target, attacker));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void toolsCarryTheirTier() {
		// Row layout is the name, func_77612_l, the tier's func_200928_b, the tier's
		// func_200925_d, func_77619_b, and the repair item's name. null in the last column means
		// the expected repair item is Items.field_151137_ax instead of a mod item.
		Object[][] tools = {{"redstoniumaxe", 2000, 12f, 6, 12, "redstonium"}, {"redstoniumhoe", 2000, 13f, 13, 13, "redstonium"},
				{"redstoniumshovel", 2000, 13f, 13, 13, "redstonium"}, {"redstoneshovel", 1000, 7f, 8, 10, null},
				{"ironemeraldinfusedaxe", 1500, 9f, 6, 8, "ironemeraldingot"}, {"ironemeraldinfusedpickaxe", 1500, 10f, 10, 8, "ironemeraldingot"},
				{"ironemeraldshovel", 1500, 9f, 9, 8, "ironemeraldingot"}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			IItemTier tier = item.func_200891_d();
			assertEquals(tool[1], item.func_77612_l(), (String) tool[0]);
			assertEquals(tool[2], tier.func_200928_b(), (String) tool[0]);
			assertEquals(tool[3], tier.func_200925_d(), (String) tool[0]);
			assertEquals(tool[4], item.func_77619_b(), (String) tool[0]);
			assertTrue(repairs(item, tool[5] == null ? Items.field_151137_ax : item((String) tool[5])), (String) tool[0]);
			// Items.field_151031_f must repair none of the tools, which guards against a tier that
			// accepts any material.
			assertFalse(repairs(item, Items.field_151031_f), (String) tool[0]);
		}
	}

	@Test
	void katanaScabbardModifiesOnlyTheMainHandAndNeverWears() {
		Item katana = item("katanascabbard");
		// Only the main hand gets modifiers: one ADDITION of -1.5 under field_233823_f_ and one of
		// -3 under field_233825_h_, and they must differ in func_111167_a. The OFFHAND and HEAD
		// maps are empty.
		Multimap<Attribute, AttributeModifier> mainHand = katana.func_111205_h(EquipmentSlotType.MAINHAND);
		List<AttributeModifier> damage = new ArrayList<>(mainHand.get(Attributes.field_233823_f_));
		List<AttributeModifier> speed = new ArrayList<>(mainHand.get(Attributes.field_233825_h_));
		assertEquals(1, damage.size());
		assertEquals(-1.5, damage.get(0).func_111164_d());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.get(0).func_220375_c());
		assertEquals(-3, speed.get(0).func_111164_d());
		assertFalse(damage.get(0).func_111167_a().equals(speed.get(0).func_111167_a()));
		assertTrue(katana.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(katana.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		assertEquals(13, katana.func_77619_b());
		ItemStack stack = new ItemStack(katana, 1);
		assertEquals(1f, katana.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		World world = new World(false);
		LivingEntity holder = TestMod.spawn("gjorjo", world, 0, 0, 0);
		assertTrue(katana.func_77644_a(stack, TestMod.spawn("dragon", world, 1, 0, 0), holder));
		// Both the hit hook and the block hook report true, yet func_77952_i stays 0 and the stack
		// keeps its one item; this is the "never wears" half of the test name.
		assertTrue(katana.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), holder));
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}
}
