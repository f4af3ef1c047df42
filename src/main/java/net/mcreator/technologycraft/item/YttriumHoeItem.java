/*
 * Registers a hoe on an inline tier returning 761, 10f, 2f, 4 and 31, identical to the other
 * yttrium tools, with the yttrium ingot as its ingredient. The hoe is created only when its
 * supplier in elements.items is invoked. Its holder field is filled from the registry afterwards.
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
public class YttriumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as technologycraft:yttrium_hoe.
	 */
	@ObjectHolder("technologycraft:yttrium_hoe")
	public static final Item block = null;

	public YttriumHoeItem(TechnologycraftModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, which receive 1 or 1f, the hoe receives 0 beside
		// -3f. It shares their item group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 761;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YttriumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yttrium_hoe"));
	}
}
