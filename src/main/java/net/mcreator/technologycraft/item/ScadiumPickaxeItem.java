/*
 * Registers a scadium pickaxe on its own anonymous tier with fixed constants, repaired with one
 * scadium ingot. The supplier defers building the item and tier until invoked, after which Forge
 * fills the static field from the matching registry name.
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
public class ScadiumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the item registered as scadium_pickaxe; a name
	 * mismatch leaves it null.
	 */
	@ObjectHolder("technologycraft:scadium_pickaxe")
	public static final Item block = null;
	public ScadiumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier, here 1, and a -3f attack-speed modifier, both
		// applied on top of the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 129;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so the repair ingredient reflects ScadiumIngotItem.block
				// after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(ScadiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scadium_pickaxe"));
	}
}
