// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Air here is a plain Item tied to no block, unlike the game's AirItem.
 */
public class Items {
	public static final Item field_190931_a = func_221545_a("air", new Item(new Item.Properties()));
	public static final Item field_151042_j = func_221545_a("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151044_h = func_221545_a("coal", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151055_y = func_221545_a("stick", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

	private static Item func_221545_a(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", key)));
		return item;
	}
}
