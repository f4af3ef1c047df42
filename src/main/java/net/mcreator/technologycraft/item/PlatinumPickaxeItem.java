/*
 * Registers a pickaxe through a supplier added to elements.items, with the platinum tier numbers
 * and ingredient. It passes 1 and -3f, the same values as the palladium pickaxe, so only the tier
 * separates the two pickaxes.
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
public class PlatinumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as platinum_pickaxe and it reads null until
	 * then, so it depends on the setRegistryName call below using the same name.
	 */
	@ObjectHolder("technologycraft:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// PlatinumItem.block is read at call time, so that holder must be filled before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
