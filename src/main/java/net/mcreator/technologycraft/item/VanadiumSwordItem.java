/*
 * Registers the vanadium sword. initElements queues a supplier that builds a SwordItem from an
 * inline IItemTier, and Forge later injects the registered item into the holder field under the
 * same id.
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
public class VanadiumSwordItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:vanadium_sword")
	public static final Item block = null;

	public VanadiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The sword's damage modifier is the int 3, higher than the 0 or 1 given to the other
		// vanadium tools, and its speed modifier is -3f. The properties put it in
		// ItemGroup.field_78037_j, the same group the armour uses, not field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads the ingot holder field at call time, so the ingredient uses the ingot item
				// Forge injected.
				return Ingredient.func_193369_a(new ItemStack(VanadiumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vanadium_sword"));
	}
}
