/*
 * Declares a beryllium axe element whose supplier builds an AxeItem on an inline tier returning
 * 388, 7f, 1f, 3 and 19, repaired with BerylliumIngotItem.block, with Forge injecting the
 * registered item into the holder.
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
public class BerylliumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until technologycraft:beryllium_axe is registered; it depends on the registry name
	 * below matching.
	 */
	@ObjectHolder("technologycraft:beryllium_axe")
	public static final Item block = null;

	public BerylliumAxeItem(TechnologycraftModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Resolved when called, so the ingot holder only needs to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(BerylliumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beryllium_axe"));
	}
}
