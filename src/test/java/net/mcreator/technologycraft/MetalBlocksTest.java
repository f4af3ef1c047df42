/*
 * Checks the properties that one metal block, zincum_block, reports, compares harvest levels
 * across four metal blocks, and shows that a block with no loot table drops one of itself.
 */
package net.mcreator.technologycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.technologycraft.block.WolframeBlockBlock;
import net.mcreator.technologycraft.block.YttriumBlockBlock;
import net.mcreator.technologycraft.block.ZincumBlockBlock;
import net.mcreator.technologycraft.block.ZirconiumBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;

class MetalBlocksTest {
	/**
	 * A new Game per test method; only its overworld is used here.
	 */
	private final Game game = new Game();

	@Test
	void metalBlocksAreIronPickaxeBlocksThatDropThemselves() {
		Block zincum = ZincumBlockBlock.block;
		BlockState state = zincum.func_176223_P();
		assertEquals("technologycraft:zincum_block", zincum.getRegistryName().toString());
		assertSame(Material.field_151573_f, state.func_185904_a());
		assertSame(SoundType.field_185852_e, zincum.func_220072_p(state));
		// Queried in the overworld at the origin position.
		assertEquals(5f, state.func_185887_b(game.world("minecraft:overworld"), BlockPos.field_177992_a));
		assertEquals(10f, zincum.func_149638_a());
		// The cast reaches a method on the block's own CustomBlock class, which is called with
		// null as its second argument and must give 15.
		assertEquals(15, ((ZincumBlockBlock.CustomBlock) zincum).func_200011_d(state, null, BlockPos.field_177992_a));
		assertSame(ToolType.PICKAXE, zincum.getHarvestTool(state));
		assertTrue(state.func_235783_q_());
		assertEquals(0, state.func_185906_d());
		// The expected levels follow the listed order: wolframe 4, yttrium 4, zincum 1, zirconium
		// 3.
		assertEquals(List.of(4, 4, 1, 3), List.of(WolframeBlockBlock.block, YttriumBlockBlock.block, zincum, ZirconiumBlockBlock.block).stream()
				.map(block -> block.getHarvestLevel(block.func_176223_P())).toList());
		// No loot table gives anything here, so each block gives one of itself instead.
		List<ItemStack> drops = zincum.func_220076_a(state, new LootContext.Builder(game.world("minecraft:overworld")));
		// There must be exactly one stack: the block's own item, with a count of 1.
		assertEquals(1, drops.size());
		assertSame(zincum.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// The block item's group is a different field from the field_78035_l that the ingot items
		// use.
		assertSame(ItemGroup.field_78030_b, zincum.func_199767_j().func_77640_w());
	}
}
