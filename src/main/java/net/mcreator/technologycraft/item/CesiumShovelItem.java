/*
 * Registers one shovel item. initElements queues a supplier that builds a ShovelItem from a fixed,
 * anonymous IItemTier, and after registration Forge fills the static block field through the
 * matching registry name.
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
public class CesiumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cesium_shovel, so read it only after
	 * item registration.
	 */
	@ObjectHolder("technologycraft:cesium_shovel")
	public static final Item block = null;

	public CesiumShovelItem(TechnologycraftModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tool and its tier until something calls get() on the
		// supplier, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on every call, so CesiumDustItem.block is read at call
				// time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CesiumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cesium_shovel"));
	}
}
