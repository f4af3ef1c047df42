/*
 * Registers a sodium shovel item whose tier returns the same constants as the sodium pickaxe and
 * whose repair ingredient is one sodium ingot. A supplier added to the element list delays
 * building the ShovelItem until it is called. After registration as "sodium_shovel", Forge injects
 * the finished item into the static field.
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
public class SodiumShovelItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:sodium_shovel")
	public static final Item block = null;
	public SodiumShovelItem(TechnologycraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds the ingredient lazily from SodiumIngotItem.block, so it reflects that
				// field's value at call time rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(SodiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodium_shovel"));
	}
}
