/*
 * Declares a beryllium shovel element: its supplier creates a ShovelItem on the beryllium tier
 * values, passing 1f and -3f, and Forge injects the registered instance into the holder field.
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
public class BerylliumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null before registration; injected only if technologycraft:beryllium_shovel matches the
	 * registry name set below.
	 */
	@ObjectHolder("technologycraft:beryllium_shovel")
	public static final Item block = null;

	public BerylliumShovelItem(TechnologycraftModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object created inside the supplier, so each call builds its own
		// copy rather than sharing one with the other beryllium tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BerylliumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beryllium_shovel"));
	}
}
