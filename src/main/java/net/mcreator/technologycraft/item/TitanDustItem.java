/*
 * Declares the plain titan_dust item through a supplier on the shared element list; once it is
 * registered, Forge writes that object into the static holder.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class TitanDustItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:titan_dust")
	public static final Item block = null;

	public TitanDustItem(TechnologycraftModElements instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		// The Item is created only when the supplier is called, not when initElements runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titan_dust"));
	}
}
