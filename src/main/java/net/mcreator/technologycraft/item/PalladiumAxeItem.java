/*
 * Registers one axe item whose tier returns fixed constants (318, 7f, 0f, 2, 17) and repairs with
 * PalladiumItem.block. The item is created only when the supplier added to elements.items is
 * invoked, and after registration Forge fills the static block field.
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
public class PalladiumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge registers an item named palladium_axe.
	 */
	@ObjectHolder("technologycraft:palladium_axe")
	public static final Item block = null;
	public PalladiumAxeItem(TechnologycraftModElements instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 318;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// The palladium holder is read on each call rather than when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PalladiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_axe"));
	}
}
