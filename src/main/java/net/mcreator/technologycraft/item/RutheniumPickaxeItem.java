/*
 * Registers a ruthenium pickaxe on its own anonymous tier with fixed constants, repaired with one
 * ruthenium ingot. The supplier defers building the item and tier until it is invoked, and Forge
 * then fills the static field by the matching registry name.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class RutheniumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as ruthenium_pickaxe; a mismatch
	 * with setRegistryName leaves it null.
	 */
	@ObjectHolder("technologycraft:ruthenium_pickaxe")
	public static final Item block = null;
	public RutheniumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier of 1 and a float speed modifier of -3f, added
		// to the tier's damage and to the wielder's attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 493;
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
				return 23;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so the repair ingredient reflects RutheniumIngotItem.block
				// after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(RutheniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruthenium_pickaxe"));
	}
}
