/*
 * Registers a rock-material block named "venus_planet" with its BlockItem, and on every entity
 * collision forwards the entity, the block position and the world to VenusPlanetBProcedure. It
 * sets no harvest tool and keeps the inherited drops.
 */
package net.mcreator.technologycraft.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.mcreator.technologycraft.procedures.VenusPlanetBProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class VenusPlanetBlock extends TechnologycraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the block registered under this id.
	 */
	@ObjectHolder("technologycraft:venus_planet")
	public static final Block block = null;

	public VenusPlanetBlock(TechnologycraftModElements instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must only be run after the holder is filled;
		// earlier it would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Entities can walk into this block, so they touch it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200942_a());
			setRegistryName("venus_planet");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			// A new map is built on every call; its key strings are what VenusPlanetBProcedure is
			// handed, so renaming one changes what it receives, and x, y, z go in as boxed ints.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			VenusPlanetBProcedure.executeProcedure(dependencies);
		}
	}
}
