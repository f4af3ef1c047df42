/*
 * Registers one sword item built on an anonymous tier of fixed constants, repaired with one
 * rubidium dust item. initElements adds a supplier rather than a finished item, so the sword and
 * its tier are built only when that supplier is invoked. Forge then fills the static field through
 * the matching registry name.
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
public class RubidiumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the item registered as rubidium_sword, so the
	 * path here must match the name passed to setRegistryName below.
	 */
	@ObjectHolder("technologycraft:rubidium_sword")
	public static final Item block = null;
	public RubidiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are added to the tier's damage and to the wielder's attack
		// speed; with a player's default speed of 4.0, -3 leaves 1.0.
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
				// Built on every call, so it reads RubidiumDustItem.block after Forge has injected
				// it rather than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(RubidiumDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubidium_sword"));
	}
}
