/*
 * Adds a plain item named emeraldscrap in a fixed creative tab by queuing its supplier on the
 * shared items list, with sortid 43.
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class EmeraldscrapItem extends AllmymindthinksModElements.ModElement {
	/**
	 * Forge injects the registered item here, though the field is named block; it reads null
	 * before item registration.
	 */
	@ObjectHolder("allmymindthinks:emeraldscrap")
	public static final Item block = null;
	public EmeraldscrapItem(AllmymindthinksModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The item is built only when item registration calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("emeraldscrap"));
	}
}
