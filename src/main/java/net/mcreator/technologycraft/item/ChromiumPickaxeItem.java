/*
 * Registers one pickaxe item. initElements queues a supplier that builds a PickaxeItem from a
 * fixed, anonymous IItemTier, and after registration Forge fills the static block field through
 * the matching registry name.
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
public class ChromiumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as chromium_pickaxe.
	 */
	@ObjectHolder("technologycraft:chromium_pickaxe")
	public static final Item block = null;

	public ChromiumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until get() is called; the tier's constants duplicate
		// those of the other chromium tools, so keep them in step by hand if they must match.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 718;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Rebuilt per call, reading ChromiumItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(ChromiumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromium_pickaxe"));
	}
}
