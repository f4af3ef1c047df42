/*
 * Queues a supplier for a plain Item registered as "rhenium_ingot" in ItemGroup.field_78035_l and
 * exposes the result through a static holder.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class RheniumIngotItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the item registered with this id.
	 */
	@ObjectHolder("technologycraft:rhenium_ingot")
	public static final Item block = null;

	public RheniumIngotItem(TechnologycraftModElements instance) {
		super(instance, 989);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rhenium_ingot"));
	}
}
