/*
 * Registers aluminium_axe, an AxeItem built on an anonymous IItemTier, by adding a supplier to the
 * shared items list in initElements. The tier's fixed values are the same as in the other
 * aluminium tool files. Only the two numbers after the tier, 1f and -3f, are specific to the axe.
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
public class AluminiumAxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:aluminium_axe")
	public static final Item block = null;
	public AluminiumAxeItem(TechnologycraftModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// AluminiumIngotItem.block is read each time this method runs, not when the tier is
			// built, so it sees the holder's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminium_axe"));
	}
}
