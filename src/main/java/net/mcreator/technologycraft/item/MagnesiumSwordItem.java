/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from an inline
 * tier of constants, and Forge later injects the registered item into the static field by matching
 * registry name.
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
public class MagnesiumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection once technologycraft:magnesium_sword is
	 * registered, so it reads null before then.
	 */
	@ObjectHolder("technologycraft:magnesium_sword")
	public static final Item block = null;

	public MagnesiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the item is created. 3 and -3f are the SwordItem
		// constructor's attack damage and attack speed arguments. The name passed to
		// setRegistryName must match the holder's path, or the field is never filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			// Reads MagnesiumItem.block on every call rather than once at setup, so it sees
			// whatever Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnesiumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magnesium_sword"));
	}
}
