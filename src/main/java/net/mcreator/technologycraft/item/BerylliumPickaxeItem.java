/*
 * Declares a beryllium pickaxe element that queues a PickaxeItem supplier on an inline beryllium
 * tier, passing 1 and -3f, in ItemGroup.field_78040_i; Forge later injects the registered item
 * into its holder.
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
public class BerylliumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Holder keyed by technologycraft:beryllium_pickaxe, which must match the namespace plus the
	 * setRegistryName value.
	 */
	@ObjectHolder("technologycraft:beryllium_pickaxe")
	public static final Item block = null;

	public BerylliumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 388;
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
				// Builds a fresh Ingredient from one BerylliumIngotItem.block stack on each call,
				// reading the holder at that time.
				return Ingredient.func_193369_a(new ItemStack(BerylliumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beryllium_pickaxe"));
	}
}
