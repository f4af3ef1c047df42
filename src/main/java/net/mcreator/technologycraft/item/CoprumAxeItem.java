/*
 * Registers one axe item, coprum_axe, with a fixed anonymous tier whose ingredient comes from the
 * coprum ingot, and exposes the registered instance through a Forge-injected static field.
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
public class CoprumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as technologycraft:coprum_axe.
	 */
	@ObjectHolder("technologycraft:coprum_axe")
	public static final Item block = null;

	public CoprumAxeItem(TechnologycraftModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed, here 1f and -3f; the tier numbers are shared with
		// the other coprum tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads CoprumIngotItem.block only when called, so registration order of the ingot
				// does not matter for building this tier.
				return Ingredient.func_193369_a(new ItemStack(CoprumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coprum_axe"));
	}
}
