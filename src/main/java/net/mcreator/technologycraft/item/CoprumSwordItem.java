/*
 * Registers one sword item, coprum_sword, with the shared coprum tier numbers and a static field
 * that Forge fills with the registered instance.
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
public class CoprumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as technologycraft:coprum_sword.
	 */
	@ObjectHolder("technologycraft:coprum_sword")
	public static final Item block = null;

	public CoprumSwordItem(TechnologycraftModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f as damage and speed and uses group field_78037_j, the same group as the
		// coprum armor, not field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingot field is read lazily, so the ingredient reflects the injected item.
				return Ingredient.func_193369_a(new ItemStack(CoprumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coprum_sword"));
	}
}
