/*
 * Adds a silver shovel: initElements queues a supplier that builds a ShovelItem on an inline tier
 * repaired with the silver ingot, and the static block field is bound to the registered item by
 * its object holder.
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
public class SilverShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * The field is declared null, and Forge's object holder injection replaces it with the item
	 * registered as technologycraft:silver_shovel, so reading it before registration yields null.
	 */
	@ObjectHolder("technologycraft:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(TechnologycraftModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 129;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
