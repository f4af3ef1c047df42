/*
 * Registers one axe item, gallium_axe, whose anonymous tier returns fixed numbers, including a
 * negative float, and an ingredient from the gallium ingot, and exposes the registered instance
 * through a Forge-injected static field.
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
public class GalliumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as technologycraft:gallium_axe.
	 */
	@ObjectHolder("technologycraft:gallium_axe")
	public static final Item block = null;

	public GalliumAxeItem(TechnologycraftModElements instance) {
		super(instance, 824);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f as the axe's damage and speed; the item is constructed only when the
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Resolves the ingot reference at call time rather than when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(GalliumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gallium_axe"));
	}
}
