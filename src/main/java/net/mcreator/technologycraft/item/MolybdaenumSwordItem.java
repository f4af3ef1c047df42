/*
 * Registers one molybdaenum sword on the same tier numbers as the molybdaenum shovel, repaired
 * with one molybdaenum ingot. The SwordItem is created lazily by the supplier added to
 * elements.items, and Forge injects the registered result into the static field by its registry
 * name.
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
public class MolybdaenumSwordItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:molybdaenum_sword")
	public static final Item block = null;
	public MolybdaenumSwordItem(TechnologycraftModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier go to SwordItem's attack damage and speed arguments,
		// and the sword is listed in ItemGroup.field_78037_j rather than the shovel's group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingot field is read at call time, so this sees only what Forge has injected
				// by then.
				return Ingredient.func_193369_a(new ItemStack(MolybdaenumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("molybdaenum_sword"));
	}
}
