/*
 * Registers a potassium shovel. A queued supplier creates a ShovelItem backed by an inline tier of
 * fixed values, and the registered item is injected into block.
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
public class PotassiumShovelItem extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge's object-holder pass matches technologycraft:potassium_shovel against a
	 * registered item. It only works if the registry name below agrees.
	 */
	@ObjectHolder("technologycraft:potassium_shovel")
	public static final Item block = null;
	public PotassiumShovelItem(TechnologycraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls the supplier. The 1f and -3f following the
		// tier are handed to ShovelItem's constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			// Resolved on each call, so the repair stack uses the dust item after it has been
			// injected instead of null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PotassiumDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("potassium_shovel"));
	}
}
