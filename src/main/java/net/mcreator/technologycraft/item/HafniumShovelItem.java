/*
 * Registers a shovel named hafnium_shovel. A queued supplier builds a ShovelItem from a constant
 * anonymous IItemTier, and Forge injects the registered item into block afterwards.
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
public class HafniumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this from technologycraft:hafnium_shovel, and it is null until then.
	 */
	@ObjectHolder("technologycraft:hafnium_shovel")
	public static final Item block = null;
	public HafniumShovelItem(TechnologycraftModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// The tier constants duplicate the other hafnium tools. Keeping the set consistent means
		// editing every file, since none of them share an instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("hafnium_shovel"));
	}
}
