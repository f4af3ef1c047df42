/*
 * Registers a shovel whose inline tier and constructor arguments, 1 and -3f, match the zirconium
 * axe and pickaxe exactly. It differs from them only in item class and registry name. The queued
 * supplier builds the item when invoked, and the static field is filled after registration.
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
public class ZirconiumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null before registration injects the item named zirconium_shovel.
	 */
	@ObjectHolder("technologycraft:zirconium_shovel")
	public static final Item block = null;
	public ZirconiumShovelItem(TechnologycraftModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reads the ingot holder on each call, so it needs registration to have run.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("zirconium_shovel"));
	}
}
