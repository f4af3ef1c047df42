/*
 * Registers one sword item: initElements queues a supplier in the shared elements.items list, and
 * when that supplier runs it builds a SwordItem around an inline IItemTier whose methods return
 * fixed values. Once Forge registers the item, it injects it into the static holder field, which
 * other code reads in place of constructing the sword again.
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
public class TantalumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection after an item under
	 * technologycraft:tantalum_sword is registered, so it reads null before then.
	 */
	@ObjectHolder("technologycraft:tantalum_sword")
	public static final Item block = null;

	public TantalumSwordItem(TechnologycraftModElements instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the sword are created only when the
		// supplier is called, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 493;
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
				// Reads TantalumIngotItem.block on each call rather than capturing it, so it sees
				// the injected ingot item once registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(TantalumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tantalum_sword"));
	}
}
