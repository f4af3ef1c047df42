/*
 * Builds and queues a sword whose tier returns fixed constants and whose ingredient is one cadmium
 * ingot. initElements adds a supplier to the shared elements.items list, and Forge later stores
 * the registered item in the static field.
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
public class CadmiumSwordItem extends TechnologycraftModElements.ModElement {
	/**
	 * Forge writes the item registered under this name here once registration runs, so the field
	 * reads as null before that.
	 */
	@ObjectHolder("technologycraft:cadmium_sword")
	public static final Item block = null;

	public CadmiumSwordItem(TechnologycraftModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the supplier is called; 3 and -3f go to
		// SwordItem as its own damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// CadmiumIngotItem.block is read on every call, so the stack holds whatever that
				// holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(CadmiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cadmium_sword"));
	}
}
