/*
 * Registers a potassium sword. initElements adds a supplier building a SwordItem with an inline
 * tier of constants, and the registered item lands in block via object-holder injection.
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
public class PotassiumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Populated by Forge only after registration, and only if technologycraft:potassium_sword
	 * matches the name set by setRegistryName.
	 */
	@ObjectHolder("technologycraft:potassium_sword")
	public static final Item block = null;
	public PotassiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Lazy: the SwordItem exists only once the supplier is called. The 3 and -3f after the
		// tier are SwordItem constructor arguments, and the item is placed in field_78037_j rather
		// than the field_78040_i used by the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Built per call so PotassiumDustItem.block is read after injection rather than while
			// still null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PotassiumDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("potassium_sword"));
	}
}
