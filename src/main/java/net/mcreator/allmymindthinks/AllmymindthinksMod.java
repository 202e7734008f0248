/*
 * Entry point for the allmymindthinks mod: it builds the element registry, which finds and sorts
 * the tagged elements, then subscribes itself to the mod event bus. Each registry event turns the
 * queued suppliers into objects and registers them. Common setup forwards to every element's init
 * in the sorted order.
 */
package net.mcreator.allmymindthinks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("allmymindthinks")
public class AllmymindthinksMod {
	public AllmymindthinksModElements elements;

	public AllmymindthinksMod() {
		elements = new AllmymindthinksModElements();
		// Registering this instance is what makes the annotated handlers below receive mod-bus
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are only called here, so blocks are built during the registry event rather
		// than at class load.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
