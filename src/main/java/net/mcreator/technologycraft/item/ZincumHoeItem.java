/*
 * Registers a hoe on an inline tier returning 129, 5f, -1f, 1 and 9, the same as the zincum axe
 * and pickaxe, with the zincum ingot as its ingredient. Construction is deferred to a supplier in
 * elements.items. The holder field is filled once the item is registered.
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
public class ZincumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as technologycraft:zincum_hoe.
	 */
	@ObjectHolder("technologycraft:zincum_hoe")
	public static final Item block = null;

	public ZincumHoeItem(TechnologycraftModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// Receives 0 and -3f, matching the yttrium hoe's extra arguments, and joins the tools'
		// item group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zincum_hoe"));
	}
}
