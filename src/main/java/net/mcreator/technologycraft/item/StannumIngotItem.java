/*
 * Registers a plain Item named "stannum_ingot" in group field_78035_l through the element list and
 * reads the registered item back from a static holder.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class StannumIngotItem extends TechnologycraftModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection replaces it with the registered item.
	 */
	@ObjectHolder("technologycraft:stannum_ingot")
	public static final Item block = null;

	public StannumIngotItem(TechnologycraftModElements instance) {
		super(instance, 996);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("stannum_ingot"));
	}
}
