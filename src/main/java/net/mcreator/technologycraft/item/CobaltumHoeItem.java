/*
 * Registers one hoe item. initElements queues a supplier that builds a HoeItem from a fixed,
 * anonymous IItemTier, and after registration Forge fills the static block field through the
 * matching registry name.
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
public class CobaltumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cobaltum_hoe.
	 */
	@ObjectHolder("technologycraft:cobaltum_hoe")
	public static final Item block = null;

	public CobaltumHoeItem(TechnologycraftModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// The tier matches the cobaltum axe's values but is a separate object, and the hoe passes
		// the int 0 where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Rebuilt per call, reading CobaltumIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(CobaltumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltum_hoe"));
	}
}
