/*
 * Registers one axe item with a tier of fixed constants (547, 8f, 2f, 4, 25) that repairs with
 * OsmiumItem.block. The item is built only when the supplier added to elements.items is invoked,
 * and Forge then fills the static block field from the registry entry.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class OsmiumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until an item registered as osmium_axe exists.
	 */
	@ObjectHolder("technologycraft:osmium_axe")
	public static final Item block = null;
	public OsmiumAxeItem(TechnologycraftModElements instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			// The ingredient is built per call, so the osmium holder is read after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmium_axe"));
	}
}
