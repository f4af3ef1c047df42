/*
 * Registers a shovel item. initElements queues a supplier that builds a ShovelItem around an
 * inline tier of fixed values, repaired with one zincum ingot. The static field receives the
 * registered item through its object-holder id once registration runs.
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
public class ZincumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as zincum_shovel, so this holder id and
	 * setRegistryName must stay in step.
	 */
	@ObjectHolder("technologycraft:zincum_shovel")
	public static final Item block = null;
	public ZincumShovelItem(TechnologycraftModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// The tier methods return the same constants as the zincum sword's tier, but this shovel
		// passes 1 and -3f after the tier and uses a different item group.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 129;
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
				return 9;
			}

			// Reads the ingot holder on each call, so it gives the injected item only once item
			// registration has run.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("zincum_shovel"));
	}
}
