/*
 * Registers a pickaxe on an inline tier returning 129, 5f, -1f, 1 and 9, matching the other zincum
 * tools, with the zincum ingot as its ingredient. The supplier added to elements.items builds it
 * only when invoked. The static holder is then injected from the registry by name.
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
public class ZincumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as technologycraft:zincum_pickaxe.
	 */
	@ObjectHolder("technologycraft:zincum_pickaxe")
	public static final Item block = null;

	public ZincumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and -3f beside the tier, as the yttrium pickaxe does, and places the
		// item in the tools' item group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zincum_pickaxe"));
	}
}
