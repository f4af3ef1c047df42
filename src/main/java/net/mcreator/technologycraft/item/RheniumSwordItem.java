/*
 * Registers a rhenium sword. A queued supplier builds a SwordItem from an inline constant tier
 * repaired with rhenium ingots, and Forge injects the registered item into block.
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
public class RheniumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until the object-holder pass finds technologycraft:rhenium_sword in the registry.
	 */
	@ObjectHolder("technologycraft:rhenium_sword")
	public static final Item block = null;
	public RheniumSwordItem(TechnologycraftModElements instance) {
		super(instance, 678);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. The 3 and -3f follow the tier into SwordItem's
		// constructor, and the item goes into field_78037_j, the group the rhenium armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			// Computed at call time so the injected ingot item is used rather than null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RheniumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rhenium_sword"));
	}
}
