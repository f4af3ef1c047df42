/*
 * Registers a ruthenium shovel on an anonymous tier whose constants copy the other ruthenium
 * tools, repaired with one ruthenium ingot. Nothing is shared between these files, so each tier
 * must be edited separately.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class RutheniumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge injects the item registered as ruthenium_shovel here once registration has run; before
	 * that it is null.
	 */
	@ObjectHolder("technologycraft:ruthenium_shovel")
	public static final Item block = null;
	public RutheniumShovelItem(TechnologycraftModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float modifiers, 1f for damage and -3f for attack speed, which with a
		// player's default speed of 4.0 leaves 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 493;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Reads RutheniumIngotItem.block at call time rather than at construction, so it
				// sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(RutheniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruthenium_shovel"));
	}
}
