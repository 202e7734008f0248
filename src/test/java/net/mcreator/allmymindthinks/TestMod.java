/*
 * Shared setup for the test classes. load runs StandInLauncher once so the Forge registries are
 * filled, and the lookup helpers then turn short names in the allmymindthinks namespace into
 * registered items, entity types and biomes. spawn builds a LivingEntity of a named type in the
 * given world and moves it to x, y, z.
 */
package net.mcreator.allmymindthinks;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

final class TestMod {
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("allmymindthinks", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static EntityType<?> entity(String name) {
		return ForgeRegistries.ENTITIES.getValue(id(name));
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(id(name));
	}

	static LivingEntity spawn(String name, World world, double x, double y, double z) {
		LivingEntity living = (LivingEntity) entity(name).func_200721_a(world);
		living.func_70107_b(x, y, z);
		return living;
	}
}
