/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from an inline
 * tier of constants, and Forge injects the registered item into the static field by registry name.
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
public class ManganumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge injects this field once technologycraft:manganum_sword is registered, and it stays
	 * null before that.
	 */
	@ObjectHolder("technologycraft:manganum_sword")
	public static final Item block = null;

	public ManganumSwordItem(TechnologycraftModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the SwordItem constructor's attack damage and attack speed arguments.
		// Unlike the manganum axe, hoe, pickaxe and shovel, this item uses item group
		// field_78037_j, though its tier constants match theirs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads ManganumIngotItem.block on each call, so it sees the value Forge injected.
				return Ingredient.func_193369_a(new ItemStack(ManganumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("manganum_sword"));
	}
}
