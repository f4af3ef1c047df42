/*
 * Registers a stannum shovel item that shares the stannum tool tier constants and uses one stannum
 * ingot as its repair ingredient. A supplier added to the element list delays building the
 * ShovelItem, and Forge injects the registered "stannum_shovel" into the static field.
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
public class StannumShovelItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:stannum_shovel")
	public static final Item block = null;
	public StannumShovelItem(TechnologycraftModElements instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads StannumIngotItem.block on each call, so the ingredient is correct only
				// once that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(StannumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stannum_shovel"));
	}
}
