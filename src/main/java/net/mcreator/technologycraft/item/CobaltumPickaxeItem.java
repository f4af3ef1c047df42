/*
 * Registers one pickaxe item, cobaltum_pickaxe, whose tier is an anonymous IItemTier returning
 * fixed numbers, and exposes the registered instance through a static field that Forge fills in.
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
public class CobaltumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration, so the field reads null
	 * before then and should not be copied earlier.
	 */
	@ObjectHolder("technologycraft:cobaltum_pickaxe")
	public static final Item block = null;

	public CobaltumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is invoked; 1 and -3f are the pickaxe's
		// damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this method runs, not when the tier is built, so it
				// sees the injected item rather than null.
				return Ingredient.func_193369_a(new ItemStack(CobaltumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltum_pickaxe"));
	}
}
