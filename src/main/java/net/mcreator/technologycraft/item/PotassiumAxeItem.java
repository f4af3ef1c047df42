/*
 * Registers a potassium axe. initElements queues a supplier that builds an AxeItem using an inline
 * tier whose methods return fixed constants. Forge later injects the registered item into block.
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
public class PotassiumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection runs after registration. The path here must
	 * match the registry name set in initElements, or the field is never filled.
	 */
	@ObjectHolder("technologycraft:potassium_axe")
	public static final Item block = null;
	public PotassiumAxeItem(TechnologycraftModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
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

			// Evaluated on each call, so it reads PotassiumDustItem.block after injection instead
			// of the null that field holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PotassiumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("potassium_axe"));
	}
}
