/*
 * Registers one axe item. initElements queues a supplier that builds an AxeItem from an inline
 * tier of constants, and Forge injects the registered item into the static field by registry name.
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
public class ManganumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge injects this field once technologycraft:manganum_axe is registered, and it stays null
	 * before that.
	 */
	@ObjectHolder("technologycraft:manganum_axe")
	public static final Item block = null;

	public ManganumAxeItem(TechnologycraftModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the AxeItem constructor's attack damage and attack speed arguments. The
		// tier constants here are repeated in the other manganum tools, each of which holds its
		// own copy.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 451;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads ManganumIngotItem.block per call, after injection rather than at setup.
				return Ingredient.func_193369_a(new ItemStack(ManganumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manganum_axe"));
	}
}
