/*
 * Registers a potassium pickaxe. initElements adds a supplier whose PickaxeItem carries an inline
 * tier returning constants, and Forge fills block with the registered instance.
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
public class PotassiumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Injected by Forge after registry events. Renaming either this path or the registry name in
	 * initElements would leave it null.
	 */
	@ObjectHolder("technologycraft:potassium_pickaxe")
	public static final Item block = null;
	public PotassiumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here: the lambda runs later. The 1 and -3f after the tier go
		// straight to PickaxeItem's constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			// Computed per call so it reflects PotassiumDustItem.block after injection, not the
			// null it holds at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PotassiumDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("potassium_pickaxe"));
	}
}
