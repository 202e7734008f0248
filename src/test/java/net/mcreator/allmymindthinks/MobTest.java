/*
 * Checks the mod's mobs using the TestMod harness. It covers the redstone_ghast's registration and
 * attribute values, its behaviour after one tick, its func_225503_b_ result and its shooting. It
 * also covers the ghast's spawn placement rule and biome spawn lists, plus the attributes,
 * classifications and spawn entries of the dragon, gjorjo and bigchungus mobs. Each test builds
 * its own World(false), while the registries come from the one-time load.
 */
package net.mcreator.allmymindthinks;

import static net.mcreator.allmymindthinks.TestMod.biome;
import static net.mcreator.allmymindthinks.TestMod.entity;
import static net.mcreator.allmymindthinks.TestMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.allmymindthinks.entity.RedstonewitherEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Unchecked cast: the function is only meant for entity types built from living entities.
	 */
	@SuppressWarnings("unchecked")
	private static AttributeModifierMap attributes(String name) {
		return GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) entity(name));
	}

	/**
	 * Returns true only when one spawner for the group has exactly this type (by identity),
	 * weight, minimum and maximum.
	 */
	private static boolean spawns(String biome, EntityClassification group, String mob, int weight, int min, int max) {
		List<MobSpawnInfo.Spawners> spawners = biome(biome).func_242433_b().func_242559_a(group);
		return spawners.stream().anyMatch(s -> s.field_242588_c == entity(mob) && s.field_76292_a == weight && s.field_242589_d == min && s.field_242590_e == max);
	}

	@Test
	void redstoneGhastIsRegisteredWithItsAttributes() {
		// The entity class's static field has to be the same object as the registry entry.
		assertTrue(RedstonewitherEntity.entity == entity("redstone_ghast"));
		assertNotNull(entity("entitybulletredstone_ghast"));
		assertNotNull(item("redstone_ghast_spawn_egg"));
		AttributeModifierMap map = attributes("redstone_ghast");
		assertEquals(0.3, map.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(20, map.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(6, map.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(6, map.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(0.2, map.func_233804_a_(Attributes.field_233820_c_));
		assertEquals(0.2, map.func_233804_a_(Attributes.field_233824_g_));
		assertEquals(0.3, map.func_233804_a_(Attributes.field_233822_e_));
	}

	@Test
	void redstoneGhastFliesFallsSafelyAndShootsAtItsTarget() {
		World world = new World(false);
		LivingEntity ghast = TestMod.spawn("redstone_ghast", world, 0, 0, 0);
		// After this call, func_189652_ae() must still return true, both at once and after one
		// tick.
		ghast.func_189654_d(false);
		assertTrue(ghast.func_189652_ae());
		ghast.func_70071_h_();
		assertTrue(ghast.func_189652_ae());
		// The same 40, 1 arguments return false for the ghast but true for gjorjo.
		assertFalse(ghast.func_225503_b_(40, 1));
		assertTrue(TestMod.spawn("gjorjo", world, 0, 0, 0).func_225503_b_(40, 1));
		((RedstonewitherEntity.CustomEntity) ghast).func_82196_d(TestMod.spawn("gjorjo", world, 20, 0, 0), 1);
		// The test expects the projectile to be the first entry in the world's entity list.
		Entity arrow = world.entities.get(0);
		assertTrue(arrow instanceof AbstractArrowEntity);
		assertTrue(arrow.func_213322_ci().field_72450_a > 1);
	}

	@Test
	void biomeLoadingAddsTheGhastToTheRedBiomesOnly() {
		assertTrue(spawns("redforest", EntityClassification.CREATURE, "redstone_ghast", 15, 1, 3));
		assertTrue(spawns("redlake", EntityClassification.CREATURE, "redstone_ghast", 15, 1, 3));
		assertFalse(spawns("cherryforest", EntityClassification.CREATURE, "redstone_ghast", 15, 1, 3));
		assertFalse(spawns("redstonevalley", EntityClassification.CREATURE, "redstone_ghast", 15, 1, 3));
	}

	@Test
	void ghastPlacementWantsGrassBelowAndLight() {
		@SuppressWarnings("unchecked")
		EntityType<Entity> type = (EntityType<Entity>) entity("redstone_ghast");
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// With the field_196658_i block below and no light set at pos, placement succeeds.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
		// A light value of 8 at pos is enough to reject placement.
		world.light.put(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
		world.light.put(pos, 9);
		// With light raised to 9, a field_150348_b block below still rejects placement, so the
		// block below is checked on its own.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void otherMobsAreRegisteredWithAttributesAndSpawns() {
		for (String mob : new String[]{"dragon", "gjorjo", "bigchungus"}) {
			// All three mobs share 0.3 for field_233821_d_ and 10 for field_233818_a_.
			assertEquals(0.3, attributes(mob).func_233804_a_(Attributes.field_233821_d_), mob);
			assertEquals(10, attributes(mob).func_233804_a_(Attributes.field_233818_a_), mob);
			assertTrue(entity(mob).func_200721_a(new World(false)) instanceof LivingEntity, mob);
		}
		assertEquals(3, attributes("gjorjo").func_233804_a_(Attributes.field_233823_f_));
		// dragon has no field_233823_f_ value, so reading it throws IllegalArgumentException
		// instead of returning a default.
		assertThrows(IllegalArgumentException.class, () -> attributes("dragon").func_233804_a_(Attributes.field_233823_f_));
		assertEquals(EntityClassification.MONSTER, entity("gjorjo").func_220339_d());
		assertEquals(EntityClassification.CREATURE, entity("dragon").func_220339_d());
		// The same mob can appear under different groups and weights in different biomes, for
		// example dragon as CREATURE with weight 200 in redforest and as MONSTER with weight 20 in
		// redstonevalley.
		assertTrue(spawns("redforest", EntityClassification.MONSTER, "gjorjo", 100, 4, 4));
		assertTrue(spawns("redforest", EntityClassification.CREATURE, "dragon", 200, 11, 12));
		assertTrue(spawns("redlake", EntityClassification.CREATURE, "gjorjo", 100, 4, 4));
		assertTrue(spawns("redstonevalley", EntityClassification.MONSTER, "dragon", 20, 4, 4));
	}
}
