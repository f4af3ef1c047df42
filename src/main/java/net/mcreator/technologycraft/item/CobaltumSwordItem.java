/*
 * Registers one sword item, cobaltum_sword, using a fixed anonymous tier and an ingot-based
 * ingredient, and exposes the registered instance through a static field that Forge fills after
 * registration.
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
public class CobaltumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is cobaltum_sword in the
	 * technologycraft namespace.
	 */
	@ObjectHolder("technologycraft:cobaltum_sword")
	public static final Item block = null;

	public CobaltumSwordItem(TechnologycraftModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f as the sword's damage and speed, and places it in group field_78037_j,
		// unlike the cobaltum tools, which use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Evaluated on each call, so the ingot reference is whatever Forge has injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(CobaltumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobaltum_sword"));
	}
}
