// Stand-in for Forge 36 (Minecraft 1.16.5): only the members this mod calls.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ForgeHooks {
	// The vanilla fuels this mod's high oven is fed with, by burn time in ticks.
	private static final Map<Item, Integer> VANILLA_BURNS = Map.of(Items.field_151044_h, 1600, Items.field_151055_y, 100);

	public static int getBurnTime(ItemStack stack) {
		// Any other item gives 0, and no fuel event is fired, unlike Forge.
		return stack.func_190926_b() ? 0 : VANILLA_BURNS.getOrDefault(stack.func_77973_b(), 0);
	}
}
