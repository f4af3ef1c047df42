/*
 * Registers the vanadium pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier, and Forge later injects the registered item into the holder field under the
 * same id.
 */
package net.mcreator.technologycraft.item;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class VanadiumPickaxeItem extends TechnologycraftModElements.ModElement {
	@ObjectHolder("technologycraft:vanadium_pickaxe")
	public static final Item block = null;

	public VanadiumPickaxeItem(TechnologycraftModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor takes the int 1 as its damage modifier and -3f as its speed
		// modifier after the tier. The tier values repeat those of the other vanadium tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient reads the ingot's holder field at call time, so it resolves to
				// whatever item Forge injected there.
				return Ingredient.func_193369_a(new ItemStack(VanadiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanadium_pickaxe"));
	}
}
