/*
 * Registers a pickaxe on an inline tier returning 761, 10f, 2f, 4 and 31, the same values as every
 * yttrium tool, with the yttrium ingot as its ingredient. Construction is deferred to the supplier
 * added to elements.items. The static holder is filled from the registry after registration.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class YttriumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as technologycraft:yttrium_pickaxe.
	 */
	@ObjectHolder("technologycraft:yttrium_pickaxe")
	public static final Item block = null;

	public YttriumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor takes an int here, so 1 is passed where the axe and shovel pass
		// 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yttrium_pickaxe"));
	}
}
