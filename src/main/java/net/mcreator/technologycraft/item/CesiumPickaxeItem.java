/*
 * Builds and queues a pickaxe whose tier returns fixed constants and whose ingredient is one
 * cesium dust item. initElements appends the supplier to elements.items, and Forge later stores
 * the registered pickaxe in the static field.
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
public class CesiumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge writes the item registered as cesium_pickaxe here after registration, so it is null
	 * before that.
	 */
	@ObjectHolder("technologycraft:cesium_pickaxe")
	public static final Item block = null;

	public CesiumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the supplier is called; 1 and -3f go to PickaxeItem as
		// its own damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// CesiumDustItem.block is read at each call, so the stack holds whatever that
				// holder contains at that time.
				return Ingredient.func_193369_a(new ItemStack(CesiumDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cesium_pickaxe"));
	}
}
