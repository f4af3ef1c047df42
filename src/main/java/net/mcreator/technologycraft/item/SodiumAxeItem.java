/*
 * Adds a sodium axe: initElements queues a supplier for an AxeItem on an inline tier repaired with
 * the sodium ingot, and the object holder binds the static block field to the item registered as
 * sodium_axe.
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
public class SodiumAxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:sodium_axe")
	public static final Item block = null;
	public SodiumAxeItem(TechnologycraftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier here returns smaller numbers than the silver and scadium tiers (10, 2f, -2f, 0,
		// 1). The 1f and -3f passed after the tier match the other axes and shovels.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodium_axe"));
	}
}
