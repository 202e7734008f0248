/*
 * Loads the mod once through TestMod and checks what ends up in the Forge registries: counts per
 * registry, object holders that match registry entries, and the relative order of three items. It
 * also checks that common setup puts only cherryforest into the WARM biome list, and that posting
 * a second biome registry event adds nothing.
 */
package net.mcreator.allmymindthinks;

import static net.mcreator.allmymindthinks.TestMod.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.allmymindthinks.block.CherryLogBlock;
import net.mcreator.allmymindthinks.item.JediItem;
import net.mcreator.allmymindthinks.item.PowerstoneItem;
import net.mcreator.allmymindthinks.world.dimension.TheredDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * The cast is needed because the registry is wildcard-typed; an entry counts when
	 * func_110624_b() of its registry name equals "allmymindthinks".
	 */
	private static long countOfMod(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((IForgeRegistryEntry<?>) v).getRegistryName().func_110624_b().equals("allmymindthinks")).count();
	}

	@Test
	void loadingRegistersTheElementsInSortOrderAndFillsTheHolders() {
		// Any added or removed element changes these exact totals, so they have to be updated
		// together with the mod.
		assertEquals(49, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(7, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(17, countOfMod(ForgeRegistries.ENTITIES));
		assertEquals(4, countOfMod(ForgeRegistries.BIOMES));
		assertEquals(9, countOfMod(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("redforest_ctd")));
		// Each holder must be the same instance as the registry entry, not merely an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(id("powerstone")), PowerstoneItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("jedi_boots")), JediItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("cherry_log")), CherryLogBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("thered_portal")), TheredDimension.portal);
		// The cherry_log block's item must be the object registered under the same id.
		assertSame(CherryLogBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(id("cherry_log")));
		List<ResourceLocation> items = ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList());
		// Checks that redstonesword is registered before redstoniumaxe, and redstoniumaxe before
		// katanascabbard.
		assertTrue(items.indexOf(id("redstonesword")) < items.indexOf(id("redstoniumaxe")));
		assertTrue(items.indexOf(id("redstoniumaxe")) < items.indexOf(id("katanascabbard")));
	}

	@Test
	void commonSetupPutsOnlyCherryforestIntoTheWarmList() {
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(id("cherryforest"), warm.get(0).getKey().func_240901_a_());
		// The single WARM entry for cherryforest is expected to have field_76292_a equal to 10.
		assertEquals(10, warm.get(0).field_76292_a);
		// Every other biome type list must be empty.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(type == BiomeManager.BiomeType.WARM || BiomeManager.getBiomes(type).isEmpty());
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNothing() {
		// A fresh, empty registry is posted on the mod bus; if the handler registered biomes
		// again, they would show up here.
		IForgeRegistry<Biome> again = IForgeRegistry.create();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, again));
		assertTrue(again.getValues().isEmpty());
	}
}
