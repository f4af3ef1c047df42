/*
 * Adds a sodium hoe: initElements queues a supplier that builds a HoeItem on an inline tier
 * repaired with the sodium ingot, and the static block field is filled through its holder with the
 * item registered as sodium_hoe.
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
public class SodiumHoeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:sodium_hoe")
	public static final Item block = null;
	public SodiumHoeItem(TechnologycraftModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tier matches the sodium axe's values, and the 0 and -3f passed after it are the same
		// attack-damage and attack-speed arguments the silver hoe uses.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodium_hoe"));
	}
}
