/*
 * Checks what the mod put in the Forge registries after loading: the counts of its blocks and
 * items, the particle type, every ObjectHolder field found in the mod's annotation scan, and that
 * each block item points at a block whose item is itself.
 */
package net.mcreator.technologycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.technologycraft.block.WolframitBlock;
import net.mcreator.technologycraft.item.SpaceSuitItem;
import net.mcreator.technologycraft.particle.ParticleSpaceParticle;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	static {
		// A Game is constructed only to force its static mod load; the object is dropped.
		new Game();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only the technologycraft entries, so the counts below ignore everything else in
		// the registry.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("technologycraft")).count();
	}

	@Test
	void registersEveryElementAndFillsItsHolders() throws ReflectiveOperationException {
		assertEquals(18, count(ForgeRegistries.BLOCKS));
		assertEquals(421, count(ForgeRegistries.ITEMS));
		// The registry must hold the very object created in ParticleSpaceParticle, not an equal
		// copy.
		assertSame(ParticleSpaceParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("technologycraft:particle_space")));
		// The space suit names holders for a chestplate, leggings and boots that it never registers.
		Set<String> unregistered = Set.of("technologycraft:space_suit_chestplate", "technologycraft:space_suit_leggings", "technologycraft:space_suit_boots");
		int holders = 0;
		// Walks the mod file's scan results, not a fixed list, so any new holder is checked here
		// but also changes the expected total of 425.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("technologycraft").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Class.forName initialises the class, and field.get(null) works only because the
			// holders are static.
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			String name = (String) holder.getAnnotationData().get("value");
			if (unregistered.contains(name))
				assertNull(field.get(null), name);
			else
				assertNotNull(field.get(null), name);
			holders++;
		}
		assertEquals(425, holders);
		// SpaceSuitItem.body must also be null.
		assertNull(SpaceSuitItem.body);
	}

	@Test
	void blockItemsAreRegisteredAfterTheirBlocks() {
		// Follows the link both ways: the block's item is the registered wolframit item, and that
		// item's block is the block again.
		BlockItem item = (BlockItem) WolframitBlock.block.func_199767_j();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("technologycraft:wolframit")), item);
		assertSame(WolframitBlock.block, item.func_179223_d());
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// 18, the same as the mod's block count, even though this list is not limited to the
		// technologycraft entries.
		assertEquals(18, blockItems.size());
		// Every block item must point at a non-null block whose item is that block item, and both
		// must share one registry name.
		assertTrue(blockItems.stream().allMatch(blockItem -> blockItem.func_179223_d() != null && blockItem.func_179223_d().func_199767_j() == blockItem
				&& blockItem.getRegistryName().equals(blockItem.func_179223_d().getRegistryName())));
	}
}
