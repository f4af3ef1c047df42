/*
 * Registers a pickaxe named gallium_pickaxe. A queued supplier builds a PickaxeItem from an
 * anonymous IItemTier with constant values, and Forge injects the registered item into block
 * afterwards.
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
public class GalliumPickaxeItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge sets this from the registry entry technologycraft:gallium_pickaxe, so it stays null
	 * until injection.
	 */
	@ObjectHolder("technologycraft:gallium_pickaxe")
	public static final Item block = null;
	public GalliumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 823);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until elements.items calls the supplier. The tier
		// values repeat the other gallium tool files, so each copy must be changed separately.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalliumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gallium_pickaxe"));
	}
}
