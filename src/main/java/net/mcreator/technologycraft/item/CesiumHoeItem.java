/*
 * Builds and queues a hoe whose tier returns fixed constants and whose ingredient is one cesium
 * dust item. The supplier goes into elements.items, and Forge later writes the registered hoe into
 * the static field.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class CesiumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge assigns the item registered as cesium_hoe here during registration; until then the
	 * field reads as null.
	 */
	@ObjectHolder("technologycraft:cesium_hoe")
	public static final Item block = null;

	public CesiumHoeItem(TechnologycraftModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; 0 and -3f become HoeItem's own damage and
		// speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cesium_hoe"));
	}
}
