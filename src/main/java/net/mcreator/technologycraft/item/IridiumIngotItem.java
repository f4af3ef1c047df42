/*
 * Queues a supplier for a plain Item registered as "iridium_ingot" in ItemGroup.field_78035_l and
 * exposes the result through a static holder.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class IridiumIngotItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null as declared; Forge's ObjectHolder injection later assigns the registered item.
	 */
	@ObjectHolder("technologycraft:iridium_ingot")
	public static final Item block = null;

	public IridiumIngotItem(TechnologycraftModElements instance) {
		super(instance, 977);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("iridium_ingot"));
	}
}
