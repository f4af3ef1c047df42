/*
 * Builds and queues an axe whose tier returns fixed constants and whose ingredient is one cesium
 * dust item. initElements adds the supplier to elements.items, and Forge later stores the
 * registered axe in the static field.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class CesiumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as cesium_axe once registration runs; it is null
	 * before then.
	 */
	@ObjectHolder("technologycraft:cesium_axe")
	public static final Item block = null;

	public CesiumAxeItem(TechnologycraftModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier is called; 1f and -3f go to AxeItem as its own
		// damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CesiumDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cesium_axe"));
	}
}
