// Stand-in for Minecraft 1.16.5 (run by Forge 36): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = func_222382_a("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/**
	 * Plain blocks here, where the game makes water and lava flowing-fluid blocks.
	 */
	public static final Block field_150355_j = func_222382_a("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a()));
	public static final Block field_150353_l = func_222382_a("lava", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200942_a()));

	private static Block func_222382_a(String key, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", key)));
		return block;
	}
}
