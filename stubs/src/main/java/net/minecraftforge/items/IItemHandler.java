// Stand-in for Forge 36 (Minecraft 1.16.5): only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Forge's IItemHandler also has slot count, insert and extract methods.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
