/*
 * Registers a plain Item named "molybdaenum_ingot" in group field_78035_l via the element list and
 * exposes the registered instance through a static holder.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class MolybdaenumIngotItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * "technologycraft:molybdaenum_ingot".
	 */
	@ObjectHolder("technologycraft:molybdaenum_ingot")
	public static final Item block = null;

	public MolybdaenumIngotItem(TechnologycraftModElements instance) {
		super(instance, 982);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("molybdaenum_ingot"));
	}
}
