/*
 * Registers a rhenium pickaxe. A supplier builds a PickaxeItem with an inline tier of fixed values
 * repaired by rhenium ingots, and Forge fills block with the result.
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
public class RheniumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until the registry holds an item named technologycraft:rhenium_pickaxe. Renaming either
	 * side breaks the injection.
	 */
	@ObjectHolder("technologycraft:rhenium_pickaxe")
	public static final Item block = null;
	public RheniumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		// Deferred construction: the lambda runs later. The 1 and -3f after the tier go directly
		// to PickaxeItem's constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Built on each call so the repair stack uses the injected ingot item rather than
			// null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RheniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhenium_pickaxe"));
	}
}
