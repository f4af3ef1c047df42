/*
 * Adds a silver hoe: initElements queues a supplier that builds a HoeItem on an inline tier
 * repaired with the silver ingot, and the holder annotation binds the static block field to the
 * item registered as silver_hoe.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class SilverHoeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(TechnologycraftModElements instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier, then 0 and -3f as its attack-damage and attack-speed
		// arguments, then the item properties; the tier's own values match the silver tools in the
		// other files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
