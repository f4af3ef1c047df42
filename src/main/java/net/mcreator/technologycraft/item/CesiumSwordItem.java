/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from its own
 * anonymous IItemTier, and Forge later fills the static block field through the matching registry
 * name.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class CesiumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as cesium_sword; code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("technologycraft:cesium_sword")
	public static final Item block = null;

	public CesiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants as the cesium shovel's tier, but it is a separate
		// object, so editing one leaves the other unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Built fresh on each call, so it uses whatever CesiumDustItem.block holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(CesiumDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cesium_sword"));
	}
}
