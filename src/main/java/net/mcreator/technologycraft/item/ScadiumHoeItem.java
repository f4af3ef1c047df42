/*
 * Registers a scadium hoe on its own anonymous tier, repaired with one scadium ingot. Its
 * constants match the scadium pickaxe tier but are copied, so a change in one file does not reach
 * the other.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class ScadiumHoeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as scadium_hoe, matched by the name given in
	 * initElements.
	 */
	@ObjectHolder("technologycraft:scadium_hoe")
	public static final Item block = null;
	public ScadiumHoeItem(TechnologycraftModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage modifier of 0 and a -3f speed modifier; with a player's
		// default attack speed of 4.0 that leaves 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads ScadiumIngotItem.block when called, after injection, instead of the null
				// held before registration.
				return Ingredient.func_193369_a(new ItemStack(ScadiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scadium_hoe"));
	}
}
