/*
 * Registers one niob axe whose anonymous IItemTier returns fixed numbers and a one-ingot niob
 * repair ingredient. A supplier queued in elements.items builds the axe lazily, and Forge injects
 * the registered item into the static field.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class NiobAxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:niob_axe")
	public static final Item block = null;
	public NiobAxeItem(TechnologycraftModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to AxeItem's attack damage and speed arguments. The
		// tier numbers match the niob hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// NiobIngotItem.block is read on each call, not at construction.
				return Ingredient.func_193369_a(new ItemStack(NiobIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("niob_axe"));
	}
}
