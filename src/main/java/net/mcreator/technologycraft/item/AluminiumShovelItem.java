/*
 * Registers aluminium_shovel as a ShovelItem on an anonymous IItemTier, via a supplier added to
 * the shared items list. The tier values are identical to the other aluminium tools. The shovel
 * passes 1f and -3f after the tier.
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
public class AluminiumShovelItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:aluminium_shovel")
	public static final Item block = null;
	public AluminiumShovelItem(TechnologycraftModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		// The supplier constructs a new tier and a new shovel on each call, so repeated calls do
		// not share instances.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// The ingot item is read from AluminiumIngotItem.block on every call, not captured
			// when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminium_shovel"));
	}
}
