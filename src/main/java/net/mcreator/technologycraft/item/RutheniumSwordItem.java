/*
 * Registers a ruthenium sword on its own anonymous tier, repaired with one ruthenium ingot. The
 * tier copies the ruthenium tool constants, while the sword's extra damage and item group differ
 * from the axe, hoe, pickaxe and shovel.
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
public class RutheniumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ruthenium_sword; the path must match the name
	 * in initElements.
	 */
	@ObjectHolder("technologycraft:ruthenium_sword")
	public static final Item block = null;
	public RutheniumSwordItem(TechnologycraftModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage and applies -3f to attack speed; unlike the other
		// ruthenium tools it uses the same item group constant as the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Built per call, so the ingredient holds the injected RutheniumIngotItem.block
				// and not the pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(RutheniumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruthenium_sword"));
	}
}
