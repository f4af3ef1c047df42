/*
 * Registers a ruthenium axe on its own anonymous tier, repaired with one ruthenium ingot. The tier
 * values equal those in the ruthenium pickaxe, shovel, hoe and sword files but are copied, not
 * shared, so editing this file leaves the others unchanged.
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
public class RutheniumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge injects the item registered as ruthenium_axe; the path must match the setRegistryName
	 * call below.
	 */
	@ObjectHolder("technologycraft:ruthenium_axe")
	public static final Item block = null;
	public RutheniumAxeItem(TechnologycraftModElements instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		// AxeItem takes float modifiers, here 1f for damage and -3f for attack speed, and the axe
		// goes in a different item group constant than the ruthenium sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads RutheniumIngotItem.block each time it is called, after injection, rather
				// than while the field is still null.
				return Ingredient.func_193369_a(new ItemStack(RutheniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruthenium_axe"));
	}
}
