/*
 * Registers one shovel item with the same tier constants as the niob pickaxe (441, 8f, 1f, 3, 21)
 * and the same repair ingredient. The item is created lazily by the supplier added to
 * elements.items, and the static block field is filled by Forge after registration.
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
public class NiobShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until an item registered as niob_shovel exists.
	 */
	@ObjectHolder("technologycraft:niob_shovel")
	public static final Item block = null;
	public NiobShovelItem(TechnologycraftModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NiobIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("niob_shovel"));
	}
}
