/*
 * Registers a shovel named gallium_shovel. A queued supplier builds a ShovelItem from a constant
 * anonymous IItemTier whose ingredient comes from GalliumIngotItem.block, and Forge injects the
 * result into block.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class GalliumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this from technologycraft:gallium_shovel in the registry, and it is null before
	 * that.
	 */
	@ObjectHolder("technologycraft:gallium_shovel")
	public static final Item block = null;
	public GalliumShovelItem(TechnologycraftModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The ingredient is rebuilt from GalliumIngotItem.block on each call. The result
			// therefore depends on that field having been injected by the time this is asked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GalliumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gallium_shovel"));
	}
}
