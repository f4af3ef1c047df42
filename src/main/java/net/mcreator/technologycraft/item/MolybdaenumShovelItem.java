/*
 * Registers one molybdaenum shovel built on an anonymous IItemTier with fixed numbers and a
 * one-ingot molybdaenum repair ingredient. initElements queues a supplier on elements.items, so
 * the ShovelItem is built only when that supplier is called. Forge then injects the registered
 * item into the static field.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class MolybdaenumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this field after registration and it reads null before then; the path must match
	 * the registry name set below or it is never filled.
	 */
	@ObjectHolder("technologycraft:molybdaenum_shovel")
	public static final Item block = null;
	public MolybdaenumShovelItem(TechnologycraftModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 390;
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
				return 19;
			}

			public Ingredient func_200924_f() {
				// MolybdaenumIngotItem.block is read on each call, so the ingredient holds
				// whatever Forge has injected there by then.
				return Ingredient.func_193369_a(new ItemStack(MolybdaenumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("molybdaenum_shovel"));
	}
}
