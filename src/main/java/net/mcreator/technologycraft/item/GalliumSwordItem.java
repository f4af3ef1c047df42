/*
 * Registers a sword named gallium_sword. A queued supplier builds a SwordItem over a constant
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
public class GalliumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this from technologycraft:gallium_sword, and it reads null until then.
	 */
	@ObjectHolder("technologycraft:gallium_sword")
	public static final Item block = null;
	public GalliumSwordItem(TechnologycraftModElements instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		// Unlike the other gallium tools shown, this item goes into ItemGroup.field_78037_j, the
		// same group the armor pieces use, rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gallium_sword"));
	}
}
