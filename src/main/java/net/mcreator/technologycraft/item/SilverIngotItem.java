/*
 * Registers a plain Item named "silver_ingot" in group field_78035_l via the element list, with
 * the registered instance exposed statically.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class SilverIngotItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the item registered under this
	 * id.
	 */
	@ObjectHolder("technologycraft:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(TechnologycraftModElements instance) {
		super(instance, 994);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver_ingot"));
	}
}
