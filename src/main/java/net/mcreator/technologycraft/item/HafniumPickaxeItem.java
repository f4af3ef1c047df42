/*
 * Registers a pickaxe named hafnium_pickaxe. A queued supplier builds a PickaxeItem over a
 * constant anonymous IItemTier, and Forge injects the registered item into the static field block.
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
public class HafniumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this from the registry entry technologycraft:hafnium_pickaxe, so it remains null
	 * before injection.
	 */
	@ObjectHolder("technologycraft:hafnium_pickaxe")
	public static final Item block = null;
	public HafniumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The ingredient is also read from
		// HafniumDustItem.block only when its method runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hafnium_pickaxe"));
	}
}
