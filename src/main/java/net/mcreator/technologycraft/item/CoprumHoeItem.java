/*
 * Registers one hoe item, coprum_hoe, using the same fixed tier numbers as the other coprum tools
 * and a Forge-injected static field for the registered instance.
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
public class CoprumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under coprum_hoe in the technologycraft
	 * namespace.
	 */
	@ObjectHolder("technologycraft:coprum_hoe")
	public static final Item block = null;

	public CoprumHoeItem(TechnologycraftModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// The hoe gets 0 as its damage argument and -3f as speed, and is built lazily when the
		// supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The ingot reference is resolved on each call rather than captured at
				// construction.
				return Ingredient.func_193369_a(new ItemStack(CoprumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coprum_hoe"));
	}
}
