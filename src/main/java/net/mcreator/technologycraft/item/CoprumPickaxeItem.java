/*
 * Registers one pickaxe item, coprum_pickaxe, whose anonymous tier returns fixed numbers and an
 * ingredient built from the coprum ingot, and exposes it through a static field that Forge fills
 * in.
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
public class CoprumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Injected by Forge after registration; code that reads it earlier sees null.
	 */
	@ObjectHolder("technologycraft:coprum_pickaxe")
	public static final Item block = null;

	public CoprumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f as the pickaxe's damage and speed and puts it in group field_78040_i,
		// like the other coprum tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// CoprumIngotItem.block is read at call time, by which point Forge has replaced
				// its initial null.
				return Ingredient.func_193369_a(new ItemStack(CoprumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coprum_pickaxe"));
	}
}
