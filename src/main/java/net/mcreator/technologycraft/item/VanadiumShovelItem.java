/*
 * Registers the vanadium shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier, and Forge later injects the registered item into the holder field under the
 * same id.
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
public class VanadiumShovelItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:vanadium_shovel")
	public static final Item block = null;

	public VanadiumShovelItem(TechnologycraftModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// The ShovelItem constructor takes the float 1f as its damage modifier and -3f as its
		// speed modifier after the tier. The tier values are the same as for the other vanadium
		// tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 515;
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
				// The ingot holder field is read when this is called, not when the tier is built,
				// so it sees the injected ingot.
				return Ingredient.func_193369_a(new ItemStack(VanadiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanadium_shovel"));
	}
}
