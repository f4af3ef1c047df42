/*
 * Registers a sword named hafnium_sword. A queued supplier builds a SwordItem over a constant
 * anonymous IItemTier, and Forge injects the registered item into block.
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
public class HafniumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this from technologycraft:hafnium_sword, so it reads null before injection.
	 */
	@ObjectHolder("technologycraft:hafnium_sword")
	public static final Item block = null;
	public HafniumSwordItem(TechnologycraftModElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		// The sword is placed in ItemGroup.field_78037_j, the armor's group, while the other
		// hafnium tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 390;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HafniumDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hafnium_sword"));
	}
}
