/*
 * Queues a supplier creating a plain Item named "cadmium_ingot" in group field_78035_l, with the
 * registered instance exposed through a static holder.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class CadmiumIngotItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the registered item.
	 */
	@ObjectHolder("technologycraft:cadmium_ingot")
	public static final Item block = null;

	public CadmiumIngotItem(TechnologycraftModElements instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cadmium_ingot"));
	}
}
