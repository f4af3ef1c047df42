/*
 * Declares a beryllium hoe element: the supplier builds a HoeItem on the same tier values as the
 * other beryllium tools, passing 0 and -3f, and Forge injects the registered result into the
 * holder.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class BerylliumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Filled by Forge for technologycraft:beryllium_hoe; stays null if the setRegistryName value
	 * below is changed alone.
	 */
	@ObjectHolder("technologycraft:beryllium_hoe")
	public static final Item block = null;

	public BerylliumHoeItem(TechnologycraftModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so neither the item nor its tier exists until the supplier
		// is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 388;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerylliumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beryllium_hoe"));
	}
}
