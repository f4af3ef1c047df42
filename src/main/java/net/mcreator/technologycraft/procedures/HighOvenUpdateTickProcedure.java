/*
 * Turns items in the inventory of one tile entity into products: slot 0 is read as fuel, slot 1 as
 * the input block, and slots from 2 upward as outputs. The steps share only that inventory,
 * reached through the item handler capability, and the local slot cursor, which each pass resets
 * and each product search pushes forward. Control runs from the dependency checks to a gate on
 * both input slots, then through the pass loop, where eleven independent block tests each run a
 * search-then-write pair per product, and ends with one removal from slot 0. Every read fetches
 * the tile entity again, so each step sees the writes made before it.
 */
package net.mcreator.technologycraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.technologycraft.TechnologycraftMod;
import net.mcreator.technologycraft.block.BarytBlock;
import net.mcreator.technologycraft.block.BerylBlock;
import net.mcreator.technologycraft.block.ChromitBlock;
import net.mcreator.technologycraft.block.DolomitBlock;
import net.mcreator.technologycraft.block.IlmenitBlock;
import net.mcreator.technologycraft.block.LepidolitBlock;
import net.mcreator.technologycraft.block.ManganitBlock;
import net.mcreator.technologycraft.block.SaltBlockBlock;
import net.mcreator.technologycraft.block.StroncianitBlock;
import net.mcreator.technologycraft.block.VanadinitBlock;
import net.mcreator.technologycraft.block.WolframitBlock;
import net.mcreator.technologycraft.item.AluminiumIngotItem;
import net.mcreator.technologycraft.item.BariumItem;
import net.mcreator.technologycraft.item.BerylliumIngotItem;
import net.mcreator.technologycraft.item.CalciumItem;
import net.mcreator.technologycraft.item.CesiumDustItem;
import net.mcreator.technologycraft.item.ChromiumItem;
import net.mcreator.technologycraft.item.LeadIngotItem;
import net.mcreator.technologycraft.item.LithiumDustItem;
import net.mcreator.technologycraft.item.MagnesiumItem;
import net.mcreator.technologycraft.item.ManganumIngotItem;
import net.mcreator.technologycraft.item.PotassiumDustItem;
import net.mcreator.technologycraft.item.RubidiumDustItem;
import net.mcreator.technologycraft.item.SodiumIngotItem;
import net.mcreator.technologycraft.item.StrontiumItem;
import net.mcreator.technologycraft.item.TitanDustItem;
import net.mcreator.technologycraft.item.VanadiumIngotItem;
import net.mcreator.technologycraft.item.WolframeIngotItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static entry point and no fields, so nothing carries over between calls; all
 * state comes from the dependency map and the world.
 */
public class HighOvenUpdateTickProcedure {

	/**
	 * Expects "world" as an IWorld and "x", "y", "z" as Integer or Double. When the gate below
	 * passes, one call removes exactly one item from slot 0 and runs one pass per 200 burn time of
	 * that item. Each pass removes one item from slot 1 and, if slot 1 holds one of the blocks
	 * tested below, adds one of each of that block's products that has room. The method returns
	 * without changes when any dependency is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns without logging, while a missing key logs
		// a warning first. Example: a map with "world" bound to null ends here silently.
		if (dependencies.get("world") == null) {
			// containsKey tells a key mapped to null apart from a missing one, which get alone
			// cannot do, since both return null.
			if (!dependencies.containsKey("world"))
				TechnologycraftMod.LOGGER.warn("Failed to load dependency world for procedure HighOvenUpdateTick!");
			return;
		}
		// Keys are checked in the order world, x, y, z, and the first failing key ends the call,
		// so one call logs at most one warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TechnologycraftMod.LOGGER.warn("Failed to load dependency x for procedure HighOvenUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TechnologycraftMod.LOGGER.warn("Failed to load dependency y for procedure HighOvenUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TechnologycraftMod.LOGGER.warn("Failed to load dependency z for procedure HighOvenUpdateTick!");
			return;
		}
		// Only nullness was tested above, so a non-null value of another type makes this cast
		// throw ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value goes through a cast
		// to Double, which throws ClassCastException for, say, a Long. The same rule holds for y
		// and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Index of the output slot being tried. It is set to 2 at the start of every pass and only
		// grows within a pass.
		int slot = 0;
		// Gate: the stack in slot 0 must have a burn time of at least 200 from
		// ForgeHooks.getBurnTime, so an item that is not fuel, or too little for one pass, stops
		// here. The item in slot 1 must also differ from that of
		// ItemStack.field_190927_a. Slot 1 is not checked against the known blocks here, so
		// anything in slot 1 opens the gate.
		if (ForgeHooks.getBurnTime(new Object() {
			// Each anonymous new Object() with getItemStack reads one slot of the handler at pos.
			// It starts from ItemStack.field_190927_a and replaces it with func_77946_l of the
			// slot's stack only when the tile entity exists and exposes the capability, so a
			// missing tile entity reads as that default. The AtomicReference is needed because the
			// lambda cannot assign a local variable.
			public ItemStack getItemStack(BlockPos pos, int slotIndex) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null) {
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
					});
				}
				return retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0)) >= 200 && new Object() {
			// Second read, for slot 1. Because && short-circuits, it only runs when slot 0 has a
			// burn time of at least 200.
			public ItemStack getItemStack(BlockPos pos, int slotIndex) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null) {
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
					});
				}
				return retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
			// The number of passes is the slot 0 burn time divided by 200, with integer division:
			// 1600 gives 8 passes and 300 gives 1. The bound is recomputed before
			// every pass. It stays fixed only because no write inside the loop touches slot 0. It
			// counts fuel only, so running out of slot 1 items does not end the loop early.
			for (int pass = 0; pass < ForgeHooks.getBurnTime(new Object() {
				public ItemStack getItemStack(BlockPos pos, int slotIndex) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity ent = world.func_175625_s(pos);
					if (ent != null) {
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
						});
					}
					return retval.get();
				}
			}.getItemStack(new BlockPos(x, y, z), 0)) / 200; pass++) {
				// output slots start at 2; each product goes to the first slot holding it or being empty
				slot = 2;
				// This is the first of eleven independent if tests, not an else-if chain, and each
				// rereads slot 1. Slot 1 changes only at the end of the pass, so every test in one
				// pass compares the same item. An item in slot 1 that matches none of them leaves
				// the pass with no output, but slot 1 still loses one item.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotIndex) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
							});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == WolframitBlock.block.func_199767_j()) {
					// This searches for the WolframeIngotItem.block slot. A step moves on only
					// when the current slot holds some other item; once it lands on a match or an
					// empty slot, the remaining steps recheck that slot and stay. Five steps cap
					// the advance, so this search ends between slot 2 and slot 7. Example: slot 2
					// holds RubidiumDustItem.block and slot 3 is empty, so step 0 moves to 3 and
					// steps 1 to 4 stay there.
					for (int step = 0; step < 5; step++) {
						// The && short-circuits: a slot already holding WolframeIngotItem.block
						// stops the test at once, and only a slot holding something else reaches
						// the comparison against the item of ItemStack.field_190927_a.
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != WolframeIngotItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							// When all five steps advance, slot ends one past the last slot
							// tested, and this loop never checks what that slot holds; if it holds
							// another item, the write below adds nothing for this product.
							slot = slot + 1;
						}
					}
					{
						// Writes a new product stack to the target slot. This is skipped when
						// there is no tile entity at the position.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						// The search stops on the first slot holding the product even when that
						// stack is full, so a full stack keeps this product from reaching any
						// later slot during this pass.
						if (ent != null) {
							// Copied into a local because the lambda below cannot capture
							// slot, which is reassigned.
							int targetSlot = slot;
							// A new stack of the product is built here. Only its item matters,
							// because the next line replaces its amount.
							ItemStack _setstack = new ItemStack(WolframeIngotItem.block);
							// The amount is the target slot's current amount plus one: an empty
							// slot reads 0 and gives 1, and a slot holding 12 of this product
							// gives 13. The call passes slot as an argument, so it needs no copy
							// the way the lambda below does.
							_setstack.func_190920_e(new Object() {
								// The parameter world shadows the outer local; the call passes
								// that same local, so both names refer to one object.
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							// The write only happens for an IItemHandlerModifiable handler, and
							// only when the slot is empty or holds this product below its stack
							// limit. Otherwise nothing is written and no error is raised, so
							// another item is never replaced and a full stack takes no more.
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// Example for a product whose func_77976_d is 64: a target slot at
								// 63 becomes 64, while one at 64 would need 65 and is left alone.
								// The slot is reread here after the amount was computed, and
								// nothing in this method writes in between.
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
					// The search for Items.field_151042_j continues from the slot chosen for
					// WolframeIngotItem.block instead of restarting at 2. That slot is no longer
					// empty, so the search steps past it unless it holds this product. A stack of
					// this product sitting before that slot is never found, and a new one is
					// started further on.
					for (int step = 0; step < 5; step++) {
						// Continuing the example, slot 3 now holds WolframeIngotItem.block, so
						// step 0 moves to 4 and, with 4 empty, the rest stay, giving
						// Items.field_151042_j slot 4. Because this search may add five more, slot
						// can reach 12 here.
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != Items.field_151042_j
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							// targetSlot is taken after this product's search, so the lambda
							// writes where this search stopped, not where the previous product
							// went.
							int targetSlot = slot;
							// Unlike the other products, Items.field_151042_j comes from
							// net.minecraft.item.Items; it is searched for and written in the same
							// way.
							ItemStack _setstack = new ItemStack(Items.field_151042_j);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							// When the handler is not IItemHandlerModifiable this is skipped
							// without error. slot stays where the search left it, and the next
							// search starts from there.
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
					// The third search for this block starts where the Items.field_151042_j search
					// stopped. In the running example it starts at 4, which now holds that item,
					// and moves to 5, so the new RubidiumDustItem.block stack starts at 5 even
					// though slot 2 already holds the same item.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != RubidiumDustItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// In the running example this writes a stack of 1 into slot 5, and the
						// RubidiumDustItem.block stack in slot 2 keeps its old amount.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(RubidiumDustItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							// The writes to slot 1 and slot 0 later use the same
							// IItemHandlerModifiable test, so a handler without it sees no write
							// at all, though every search and pass still runs.
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
					// This is the fourth and last product of this block. Each of the four searches
					// can advance at most five slots, so in one pass slot stays between 2 and 22,
					// and the handler is asked for slots in that range.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != CesiumDustItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// End state of the running example, with slot 2 holding
						// RubidiumDustItem.block and slot 3 onward empty: the four products land
						// in 3, 4, 5 and 6, and CesiumDustItem.block is the one in 6.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(CesiumDustItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							// With an amount above the limit or a different item in the target
							// slot, this product is skipped for the pass, and no later step tries
							// another slot for it.
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
				}
				// The Lepidolit block gives three products: LithiumDustItem.block,
				// PotassiumDustItem.block and AluminiumIngotItem.block, placed in that order, with
				// slot carried from one search to the next.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotIndex) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
							});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == LepidolitBlock.block.func_199767_j()) {
					// With an empty output row, the three products go to slots 2, 3 and 4. On the
					// next pass slot restarts at 2, finds LithiumDustItem.block there, and each
					// later search steps onto its own earlier stack, so a steady input refills the
					// same three slots.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != LithiumDustItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// Slot 2 in the empty-row example reads 0 on the first pass and 1 on the
						// second, giving stacks of 1 and then 2.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(LithiumDustItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
					// This starts at the slot now holding LithiumDustItem.block and steps past it,
					// because that slot is neither empty nor holds PotassiumDustItem.block.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != PotassiumDustItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// In the empty-row example the target here is slot 3. As with every
						// product write, an item is never removed or replaced; a stack of the
						// product is only created or grown.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(PotassiumDustItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
					// AluminiumIngotItem.block is also a Beryl product. A Lepidolit pass and a
					// Beryl pass each search for it from a cursor set by their own earlier
					// products, so the two inputs can put it in different slots.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != AluminiumIngotItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// In the empty-row example the target is slot 4, read at amount 0 and
						// written with amount 1.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(AluminiumIngotItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
				}
				// The SaltBlock block gives a single product, SodiumIngotItem.block. Its search
				// starts at 2 and stops at the first slot that is empty or holds it, so an empty
				// slot 2 takes a new stack even when slot 3 holds SodiumIngotItem.block.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotIndex) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
							});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == SaltBlockBlock.block.func_199767_j()) {
					// Five steps test slots 2 to 6. If all five hold other items, slot ends at 7,
					// which the loop does not test; the write then adds to it only if it is empty
					// or holds this product.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != SodiumIngotItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// Only one product is written for this block, so slot moves at most from 2
						// to 7 in this pass.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(SodiumIngotItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
				}
				// The Beryl block gives BerylliumIngotItem.block, then AluminiumIngotItem.block.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotIndex) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
							});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == BerylBlock.block.func_199767_j()) {
					// The BerylliumIngotItem.block search begins at slot 2, because slot was reset
					// at the start of the pass and no earlier test in this pass matched the same
					// item.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != BerylliumIngotItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// The amount written is the target slot's amount plus one, so a
						// BerylliumIngotItem.block stack of 7 becomes 8.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(BerylliumIngotItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
					// Starts from the slot chosen for BerylliumIngotItem.block, never from 2.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != AluminiumIngotItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// Example: a row of LithiumDustItem.block, PotassiumDustItem.block and
						// AluminiumIngotItem.block in slots 2 to 4, then empties.
						// BerylliumIngotItem.block steps past 2, 3 and 4 to the empty slot 5. This
						// search then starts at 5, steps to the empty slot 6 and writes
						// AluminiumIngotItem.block there, while slot 4 keeps its own stack.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(AluminiumIngotItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
				}
				// The Dolomit block gives CalciumItem.block, then MagnesiumItem.block.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotIndex) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
							});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == DolomitBlock.block.func_199767_j()) {
					// From slot 2, the search passes over slots holding other items and stops on
					// the first empty slot or CalciumItem.block stack, ending no later than slot
					// 7.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != CalciumItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// If the target slot holds CalciumItem.block at its limit, the search
						// still ends there and this write is skipped.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(CalciumItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
					// This starts at the CalciumItem.block slot just written, so on an empty row
					// MagnesiumItem.block goes to slot 3 and Calcium to slot 2.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != MagnesiumItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// slot can reach 12 after this search, because two searches of up to five
						// steps each start from 2.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(MagnesiumItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
				}
				// The Stroncianit block gives a single product, StrontiumItem.block.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotIndex) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
							});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == StroncianitBlock.block.func_199767_j()) {
					// On an empty row this stops at slot 2 at step 0 and keeps it for the four
					// remaining steps.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != StrontiumItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// An empty target gives a new stack of 1; a StrontiumItem.block stack of n
						// gives n + 1 when that fits its limit.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(StrontiumItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
				}
				// The Baryt block gives a single product, BariumItem.block.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotIndex) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
							});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == BarytBlock.block.func_199767_j()) {
					// The search starts at 2 and stops at the first slot that is empty or holds
					// BariumItem.block, with at most five advances.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != BariumItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// Nothing is written if the handler is not IItemHandlerModifiable, the
						// target holds another item, or the amount plus one exceeds the limit.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(BariumItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
				}
				// The Ilmenit block gives Items.field_151042_j, then TitanDustItem.block. Here
				// Items.field_151042_j is the first product, so its search starts at 2, while
				// under the Wolframit block it starts after WolframeIngotItem.block.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotIndex) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
							});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == IlmenitBlock.block.func_199767_j()) {
					// Because this search starts at 2, an Items.field_151042_j stack in slot 2
					// left by an earlier Ilmenit pass is found and grown.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != Items.field_151042_j
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// On an empty row this writes Items.field_151042_j into slot 2 with amount
						// 1.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(Items.field_151042_j);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
					// This starts at the Items.field_151042_j slot, so on an empty row
					// TitanDustItem.block lands in slot 3.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != TitanDustItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// The target is the slot the TitanDustItem.block search stopped on, never
						// the slot of the previous product unless that slot already held
						// TitanDustItem.block.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(TitanDustItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
				}
				// The Vanadinit block gives VanadiumIngotItem.block, then LeadIngotItem.block.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotIndex) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
							});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == VanadinitBlock.block.func_199767_j()) {
					// From slot 2 this stops at the first empty slot or VanadiumIngotItem.block
					// stack, passing at most five slots holding other items.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != VanadiumIngotItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// A VanadiumIngotItem.block stack of 20 becomes 21; an empty target starts
						// a stack of 1.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(VanadiumIngotItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
					// This starts at the VanadiumIngotItem.block slot, so LeadIngotItem.block
					// always goes after it, never into a slot in front of it.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != LeadIngotItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// If the search ended on a slot holding another item, this write is
						// skipped and LeadIngotItem.block is not produced in this pass.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(LeadIngotItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
				}
				// The Chromit block gives ChromiumItem.block, then Items.field_151042_j.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotIndex) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
							});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == ChromitBlock.block.func_199767_j()) {
					// Example after one Ilmenit pass on an empty row, with Items.field_151042_j in
					// 2 and TitanDustItem.block in 3: this search steps past both and stops at the
					// empty slot 4.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ChromiumItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// Continuing that example, ChromiumItem.block is written into slot 4 with
						// amount 1.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(ChromiumItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
					// Continuing the example, this starts at 4, which now holds
					// ChromiumItem.block, and moves to the empty slot 5. A new
					// Items.field_151042_j stack starts there although slot 2 holds the same item.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != Items.field_151042_j
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// On an empty row the Chromit products land in slots 2 and 3, and later
						// Chromit passes grow those same two stacks.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(Items.field_151042_j);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
				}
				// The Manganit block gives a single product, ManganumIngotItem.block, and is the
				// last of the eleven tests in each pass.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotIndex) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null) {
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
							});
						}
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == ManganitBlock.block.func_199767_j()) {
					// The search starts at 2 and ends between 2 and 7.
					for (int step = 0; step < 5; step++) {
						if (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ManganumIngotItem.block
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotIndex) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null) {
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
											});
										}
										return retval.get();
									}
								}.getItemStack(new BlockPos(x, y, z), slot).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							slot = slot + 1;
						}
					}
					{
						// The write rule is the same as for every product: create or grow a
						// ManganumIngotItem.block stack only if the amount plus one fits its
						// limit.
						TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
						if (ent != null) {
							int targetSlot = slot;
							ItemStack _setstack = new ItemStack(ManganumIngotItem.block);
							_setstack.func_190920_e(new Object() {
								public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
									AtomicInteger retval = new AtomicInteger(0);
									TileEntity ent = world.func_175625_s(pos);
									if (ent != null) {
										ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
										});
									}
									return retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), slot) + 1);
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable && _setstack.func_190916_E() <= _setstack.func_77976_d()
										&& (capability.getStackInSlot(targetSlot).func_190926_b() || capability.getStackInSlot(targetSlot).func_77973_b() == _setstack.func_77973_b()))
									((IItemHandlerModifiable) capability).setStackInSlot(targetSlot, _setstack);
							});
						}
					}
				}
				{
					// Slot 1 loses its item only after all eleven tests, because each test reads
					// slot 1. Taking the item first would leave a single input item as an empty
					// slot, and no test would match it.
					TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
					if (ent != null) {
						// The slot 1 stack itself is taken so that its item is kept; only its
						// amount changes before the write back.
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotIndex) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
									});
								}
								return retval.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 1);
						// The stack read from slot 1 is written back with its amount minus one: 5
						// becomes 4, and an empty slot stays at 0.
						_setstack.func_190920_e(Math.max(0, new Object() {
							// This rereads the slot 1 amount; nothing in this method writes
							// between the two reads, so both describe the same stack.
							public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
								AtomicInteger retval = new AtomicInteger(0);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null) {
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
									});
								}
								return retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 1) - 1));
						// Unlike the product writes, there is no item or limit check here: slot 1
						// is overwritten whatever it held, and only IItemHandlerModifiable is
						// required.
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
						});
					}
				}
			}
			{
				// After all passes, one item leaves slot 0. This happens exactly once per call,
				// whatever the pass count. Example: 3 fuel items become 2 whether 1 or 8 passes
				// ran.
				TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 0 loses its item only after the loop, because the loop bound rereads slot 0
				// before each pass. With a single fuel item, taking it first would leave an empty
				// stack, whose burn time from ForgeHooks.getBurnTime is 0, and no pass would run.
				if (ent != null) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slotIndex) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(slotIndex).func_77946_l());
								});
							}
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 0);
					// There is no Math.max here: the gate passed and no pass writes slot 0, so it
					// still holds at least one item, and the result is at least 0; a single item
					// gives 0.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int slotIndex) {
							AtomicInteger retval = new AtomicInteger(0);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null) {
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(slotIndex).func_190916_E());
								});
							}
							return retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 0) - 1);
					// This write happens even when no pass produced anything, for example when
					// slot 1 held an item none of the eleven tests match. The fuel item is spent,
					// and slot 1 still loses one item per pass.
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
		}
	}
}
