/*
 * Adds a block registered as "high_oven", its block item and a tile entity type of the same name.
 * Every placed oven gets its own 23-slot inventory. After being added to the world, the block
 * keeps scheduling update ticks with a delay of 10, and each tick hands the position and world to
 * HighOvenUpdateTickProcedure. The constructor registers the tile entity handler on the mod bus
 * during the element build, so it is in place before registry events fire.
 */
package net.mcreator.technologycraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.technologycraft.TechnologycraftModElements;
import net.mcreator.technologycraft.procedures.HighOvenUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@TechnologycraftModElements.ModElement.Tag
public class HighOvenBlock extends TechnologycraftModElements.ModElement {
	/**
	 * Block and tile entity type share the id technologycraft:high_oven; Forge injects each after
	 * its own registry event and leaves it null before.
	 */
	@ObjectHolder("technologycraft:high_oven")
	public static final Block block = null;
	@ObjectHolder("technologycraft:high_oven")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public HighOvenBlock(TechnologycraftModElements instance) {
		super(instance, 1020);
		// A new handler is registered on each construction, and the element list builds this class
		// once.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// The builder reads the injected block field, which works because the tile entity type
			// registry runs after blocks. The registry name "high_oven" must match the
			// ObjectHolder on tileEntityType, or that field stays null.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("high_oven"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 3.5f));
			setRegistryName("high_oven");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Starts the cycle: this queues the first update tick with the same delay of 10 that
			// each tick then requeues.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		/**
		 * Runs the oven's procedure on this block's inventory, then schedules the next update tick.
		 */
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			// The map keys x, y, z and world are the names the procedure looks its values up by. A
			// fresh map on each tick keeps nothing between runs.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			HighOvenUpdateTickProcedure.executeProcedure(dependencies);
			// The next tick is queued only after the procedure returns, so if the procedure
			// throws, the cycle stops.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Returning true makes the world call createTileEntity for every placed oven.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	/**
	 * Holds fuel in slot 0, the ore in slot 1 and products in slots 2 to 22, the last slot the
	 * procedure's product search can reach.
	 */
	public static class CustomTileEntity extends TileEntity {
		/**
		 * Slots are indexed 0 to 22.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(23);
		/**
		 * One handler wraps this entity's own inventory, so every lookup sees the same slots.
		 */
		private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			// tileEntityType is read when an entity is built, so an entity can only be created
			// after the type has been registered and injected.
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// The inventory is offered from every side, since facing is not checked; any other
			// capability goes to the superclass.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, facing);
		}
	}
}
