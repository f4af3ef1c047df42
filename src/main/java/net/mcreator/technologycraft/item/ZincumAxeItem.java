/*
 * Registers an axe on an inline tier returning 129, 5f, -1f, 1 and 9, values shared by the zincum
 * hoe and pickaxe, with the zincum ingot as its ingredient. The axe is built only when the
 * supplier added to elements.items runs. Its holder is filled afterwards from the registry by
 * name.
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
public class ZincumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as technologycraft:zincum_axe.
	 */
	@ObjectHolder("technologycraft:zincum_axe")
	public static final Item block = null;

	public ZincumAxeItem(TechnologycraftModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// func_200929_c returns -1f here, where the yttrium tier returns 2f. Beside the tier the
		// axe receives 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 129;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zincum_axe"));
	}
}
