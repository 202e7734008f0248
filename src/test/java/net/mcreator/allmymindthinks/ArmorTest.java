/*
 * Checks, through the TestMod harness, that every armour set has the expected material values,
 * repair items and texture paths. It also checks that wearing certain pieces for one player tick
 * applies the effects from the tick procedures. load runs once before all tests and builds the
 * shared registry that item(...) reads from.
 */
package net.mcreator.allmymindthinks;

import static net.mcreator.allmymindthinks.TestMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Ordered so that index i is also the slot value that func_188454_b() must return.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void armourSetsCarryTheirMaterial() {
		// Each row holds the name prefix, a multiplier, per-slot values, three material values,
		// the repair item, and the texture prefix.
		Object[][] sets = {{"redstoniumarmor", 40, new int[]{6, 8, 10, 4}, 14, 3f, 0f, item("redstonium"), "gcfhvjb"},
				{"ironemeraldinfusedarmor", 30, new int[]{4, 6, 8, 4}, 9, 0f, 0f, item("ironemeraldingot"), "tryguy"},
				{"thanos", 25, new int[]{6, 8, 10, 6}, 40, 1f, 1f, Blocks.field_150340_R.func_199767_j(), "thanos"},
				{"jedi", 25, new int[]{8, 10, 12, 8}, 9, 0f, 0f, Items.field_151116_aA, "yvguhbijn"},
				{"padawan", 25, new int[]{2, 5, 6, 6}, 9, 0f, 0f, Items.field_151042_j, "jnlkmol"}};
		// Multiplied by set[1] for each slot: for redstoniumarmor_chestplate, 16 × 40 = 640 is
		// expected from func_77612_l().
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_" + PIECES[i];
				ArmorItem armor = (ArmorItem) item(name);
				EquipmentSlotType slot = armor.func_185083_B_();
				IArmorMaterial material = armor.func_200880_d();
				assertEquals(i, slot.func_188454_b(), name);
				assertEquals(base[i] * (int) set[1], armor.func_77612_l(), name);
				assertEquals(((int[]) set[2])[i], material.func_200902_b(slot), name);
				assertEquals(set[3], armor.func_77619_b(), name);
				assertEquals(set[4], material.func_200901_e(), name);
				assertEquals(set[5], material.func_230304_f_(), name);
				// The row's own repair item must pass func_82789_a, and Items.field_151031_f must
				// fail it.
				assertTrue(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack((Item) set[6], 1)), name);
				assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(Items.field_151031_f, 1)), name);
				// Only the LEGS slot uses layer 2; for ironemeraldinfusedarmor_leggings this gives
				// "textures/models/armor/tryguy_layer_2.png".
				String texture = "textures/models/armor/" + set[7] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("allmymindthinks:" + texture, armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null), name);
				// The texture must also exist as a resource on the test classpath.
				assertNotNull(ArmorTest.class.getResource("/assets/allmymindthinks/" + texture), texture);
			}
		}
	}

	/**
	 * Creates a fresh player in a new world, equips the piece in its own slot, and runs one tick.
	 */
	private static ServerPlayerEntity tickWearing(String piece) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ArmorItem armor = (ArmorItem) item(piece);
		player.func_184201_a(armor.func_185083_B_(), new ItemStack(armor, 1));
		player.func_70071_h_();
		return player;
	}

	/**
	 * A missing effect makes func_70660_b return null, so the test fails with an exception rather
	 * than an assertion message.
	 */
	private static void assertEffect(ServerPlayerEntity player, Effect effect, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(60, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void wornPiecesRunTheirProcedureEachTick() {
		assertEffect(tickWearing("jedi_helmet"), Effects.field_76439_r, 0);
		assertEffect(tickWearing("jedi_leggings"), Effects.field_76424_c, 1);
		assertEffect(tickWearing("jedi_boots"), Effects.field_76430_j, 1);
		assertEffect(tickWearing("padawan_helmet"), Effects.field_76424_c, 0);
		// These pieces have no procedure attached, so none of the four effects may appear.
		for (String idle : new String[]{"jedi_chestplate", "padawan_boots", "thanos_helmet", "redstoniumarmor_leggings"}) {
			ServerPlayerEntity player = tickWearing(idle);
			for (Effect effect : new Effect[]{Effects.field_76439_r, Effects.field_76424_c, Effects.field_76430_j, Effects.field_76421_d})
				assertNull(player.func_70660_b(effect), idle);
		}
	}
}
