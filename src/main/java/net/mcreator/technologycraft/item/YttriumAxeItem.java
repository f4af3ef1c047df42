/*
 * Registers an axe on an inline tier returning 761, 10f, 2f, 4 and 31 from its numeric callbacks,
 * with the yttrium ingot as its ingredient. The yttrium pickaxe, shovel, hoe and sword build
 * identical tier values. The axe is built only when its supplier in elements.items runs.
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
public class YttriumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as technologycraft:yttrium_axe.
	 */
	@ObjectHolder("technologycraft:yttrium_axe")
	public static final Item block = null;

	public YttriumAxeItem(TechnologycraftModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// Beside the tier, the axe receives 1f and -3f and goes into the item group shared by the
		// other yttrium tools, not the sword's group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yttrium_axe"));
	}
}
