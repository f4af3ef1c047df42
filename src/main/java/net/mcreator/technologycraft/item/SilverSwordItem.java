/*
 * Adds a silver sword: initElements queues a supplier that builds a SwordItem on an inline tier
 * repaired with the silver ingot, and the object holder fills the static block field with the item
 * registered as silver_sword.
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
public class SilverSwordItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(TechnologycraftModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// SwordItem gets the tier, then 3 and -3f as its attack-damage and attack-speed arguments.
		// It differs from the silver tools in the same tier only in these two values, its item
		// class and its group argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
