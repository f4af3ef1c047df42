/*
 * Registers a plain Item named "niob_ingot" in group field_78035_l through the element list and
 * reads it back from a static holder.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class NiobIngotItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the registered item.
	 */
	@ObjectHolder("technologycraft:niob_ingot")
	public static final Item block = null;

	public NiobIngotItem(TechnologycraftModElements instance) {
		super(instance, 984);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("niob_ingot"));
	}
}
