/*
 * Registers a scadium axe on its own anonymous tier, repaired with one scadium ingot. Each scadium
 * tool file builds a separate tier, so the constants can and do diverge between them.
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
public class ScadiumAxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge injects the item registered as scadium_axe once registration has run; the path must
	 * match setRegistryName.
	 */
	@ObjectHolder("technologycraft:scadium_axe")
	public static final Item block = null;
	public ScadiumAxeItem(TechnologycraftModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 129;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns 4f here while the scadium hoe and pickaxe tiers return -1f for the same
				// method, because each file defines its own tier.
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Built per call so the ingredient sees the injected ScadiumIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(ScadiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scadium_axe"));
	}
}
