/*
 * Registers one shovel item with an anonymous IItemTier of fixed constants and
 * CadmiumIngotItem.block as its ingredient. The supplier added to elements.items builds the shovel
 * lazily, and Forge binds it to the block holder under the cadmium_shovel id.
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
public class CadmiumShovelItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:cadmium_shovel")
	public static final Item block = null;

	public CadmiumShovelItem(TechnologycraftModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments, 1f damage and -3f speed, like the axe. The empty body
		// adds no overrides, and the tier repeats the Cadmium constants used by the other Cadmium
		// tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CadmiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cadmium_shovel"));
	}
}
