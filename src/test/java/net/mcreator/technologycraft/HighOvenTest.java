/*
 * Drives the oven block entity through its item handler. Each test places an oven, puts fuel in
 * slot 0 and input in slot 1, advances ticks and compares slots as text. JUnit makes a fresh
 * instance per test method, and so a fresh Game, while tests that call placeOven again reuse the
 * same position.
 */
package net.mcreator.technologycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.technologycraft.block.HighOvenBlock;
import net.mcreator.technologycraft.block.IlmenitBlock;
import net.mcreator.technologycraft.block.WolframitBlock;
import net.mcreator.technologycraft.item.ChromiumItem;
import net.mcreator.technologycraft.item.WolframeIngotItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class HighOvenTest {
	private final Game game = new Game();
	private final ServerWorld world = game.world("minecraft:overworld");
	private final BlockPos pos = new BlockPos(10, 64, 10);
	/**
	 * Set by placeOven; null until it has run.
	 */
	private IItemHandlerModifiable inventory;

	// A new oven is placed with the given fuel and input; its first update tick comes 10 ticks later.
	private void placeOven(ItemStack fuel, ItemStack input) {
		world.func_175656_a(pos, HighOvenBlock.block.func_176223_P());
		// Fetched again on every placement so it follows whatever block entity now stands at pos;
		// the cast fails if the handler is not modifiable.
		inventory = (IItemHandlerModifiable) world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		inventory.setStackInSlot(0, fuel);
		inventory.setStackInSlot(1, input);
	}

	private String slots(int from, int to) {
		// Both ends are inclusive, and an empty slot prints as "0 minecraft:air".
		return IntStream.rangeClosed(from, to).mapToObj(slot -> inventory.getStackInSlot(slot).toString()).collect(Collectors.joining(", "));
	}

	private static ItemStack stack(IItemProvider item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	void theOvenSmeltsWolframitOnItsUpdateTick() {
		placeOven(stack(Items.field_151044_h, 2), stack(WolframitBlock.block, 3));
		// Nine ticks is one short of the update tick, so nothing may have changed yet.
		game.tick(9);
		assertEquals("2 minecraft:coal, 3 technologycraft:wolframit", slots(0, 1));
		// The tenth tick burns one coal and uses all three wolframit. It adds three of each of
		// four products in slots 2 to 5 and leaves slot 6 empty.
		game.tick(1);
		assertEquals("1 minecraft:coal, 0 minecraft:air", slots(0, 1));
		assertEquals("3 technologycraft:wolframe_ingot, 3 minecraft:iron_ingot, 3 technologycraft:rubidium_dust, 3 technologycraft:cesium_dust, 0 minecraft:air",
				slots(2, 6));
	}

	@Test
	void productsLandOnTheirOwnStacksWhileFuelAndOreLast() {
		placeOven(stack(Items.field_151044_h, 2), stack(IlmenitBlock.block, 2));
		game.tick(10);
		assertEquals("1 minecraft:coal, 0 minecraft:air, 2 minecraft:iron_ingot, 2 technologycraft:titan_dust, 0 minecraft:air", slots(0, 4));
		// The first run emptied slot 1, so new ore is put back to let the last coal burn once
		// more; the products stack on slots 2 and 3, 2 + 1 = 3.
		inventory.setStackInSlot(1, stack(IlmenitBlock.block, 1));
		game.tick(10);
		assertEquals("0 minecraft:air, 0 minecraft:air, 3 minecraft:iron_ingot, 3 technologycraft:titan_dust, 0 minecraft:air", slots(0, 4));
	}

	@Test
	void fuelGatesTheOvenAndUnknownInputIsUsedUp() {
		placeOven(stack(Items.field_151055_y, 1), stack(IlmenitBlock.block, 2));
		// A stick is not taken as fuel, so both slots stay as they were.
		game.tick(10);
		assertEquals("1 minecraft:stick, 2 technologycraft:ilmenit, 0 minecraft:air", slots(0, 2));

		placeOven(ItemStack.field_190927_a, stack(IlmenitBlock.block, 2));
		game.tick(10);
		assertEquals("0 minecraft:air, 2 technologycraft:ilmenit, 0 minecraft:air", slots(0, 2));

		placeOven(stack(Items.field_151044_h, 1), ItemStack.field_190927_a);
		// Coal with no input is not burned.
		game.tick(10);
		assertEquals("1 minecraft:coal, 0 minecraft:air, 0 minecraft:air", slots(0, 2));

		placeOven(stack(Items.field_151044_h, 1), stack(ChromiumItem.block, 2));
		// Chromium yields nothing, yet the coal and both chromium are consumed.
		game.tick(10);
		assertEquals("0 minecraft:air, 0 minecraft:air, 0 minecraft:air", slots(0, 2));
	}

	@Test
	void productsKeepToEmptySlotsAndTheirOwnStacksUpToTheirLimit() {
		// Single chromium items fill slots 2 to 21, so the products cannot land in their usual
		// slots.
		placeOven(stack(Items.field_151044_h, 1), stack(WolframitBlock.block, 1));
		for (int slot = 2; slot <= 21; slot++)
			inventory.setStackInSlot(slot, stack(ChromiumItem.block, 1));
		game.tick(10);
		// Each of the four products searches five slots on from the last: the other items stay, and the cesium dust lands in slot 22.
		assertEquals("1 technologycraft:chromium, 1 technologycraft:chromium, 1 technologycraft:chromium, 1 technologycraft:cesium_dust",
				slots(7, 7) + ", " + slots(12, 12) + ", " + slots(17, 17) + ", " + slots(22, 22));

		placeOven(stack(Items.field_151044_h, 1), stack(WolframitBlock.block, 1));
		inventory.setStackInSlot(2, stack(WolframeIngotItem.block, 64));
		// Slot 2 already holds 64 wolframe ingots and stays at 64, while the other three products
		// still take slots 3 to 5.
		game.tick(10);
		assertEquals("64 technologycraft:wolframe_ingot, 1 minecraft:iron_ingot, 1 technologycraft:rubidium_dust, 1 technologycraft:cesium_dust", slots(2, 5));
	}
}
