/*
 * Checks the tiered tools and armour the mod registers. One titan axe and the chromium armour set
 * are checked in detail. Every tool and armour piece is then checked for repair by its own metal,
 * and every armour texture for an existing resource. metalOf links a tool or piece to its metal by
 * the first part of its registry name.
 */
package net.mcreator.technologycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.technologycraft.item.ChromiumArmorItem;
import net.mcreator.technologycraft.item.ChromiumItem;
import net.mcreator.technologycraft.item.TitanAxeItem;
import net.mcreator.technologycraft.item.TitanDustItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	static {
		// The Game exists only to force the mod load in its static block.
		new Game();
	}

	// The item of a metal is the mod's item whose name is the metal's, alone or followed by its form.
	private static Item metalOf(Item item) {
		// The part before the first underscore, for example "titan" from "titan_axe".
		String metal = item.getRegistryName().func_110623_a().split("_")[0];
		// Candidates must be technologycraft items in the same group as the ingot and dust items
		// and must share that first part; for titan this should find titan_dust alone.
		List<Item> metals = ForgeRegistries.ITEMS.getValues().stream().filter(candidate -> candidate.func_77640_w() == ItemGroup.field_78035_l
				&& candidate.getRegistryName().func_110624_b().equals("technologycraft") && candidate.getRegistryName().func_110623_a().split("_")[0].equals(metal))
				.toList();
		// Exactly one match is required, so two metal items sharing a first part, or none at all,
		// fails with the metal's name as the message.
		assertEquals(1, metals.size(), metal);
		return metals.get(0);
	}

	@Test
	void toolsHaveTheirTierAndAreRepairedByTheirOwnMetal() {
		Item axe = TitanAxeItem.block;
		IItemTier tier = ((TieredItem) axe).func_200891_e();
		assertEquals("technologycraft:titan_axe", axe.getRegistryName().toString());
		// The loop below requires this func_77612_l value, 441, to equal the tier's func_200926_a.
		assertEquals(441, axe.func_77612_l());
		assertEquals(8f, tier.func_200928_b());
		// Level 3 for the axe tool type, and -1 for a type it does not have.
		assertEquals(3, axe.getHarvestLevel(new ItemStack(axe), ToolType.AXE, null, null));
		assertEquals(-1, axe.getHarvestLevel(new ItemStack(axe), ToolType.PICKAXE, null, null));
		assertEquals(21, axe.func_77619_b());
		// Titan dust repairs the axe; chromium does not.
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(TitanDustItem.block)));
		assertFalse(axe.func_82789_a(new ItemStack(axe), new ItemStack(ChromiumItem.block)));

		List<Item> tools = ForgeRegistries.ITEMS.getValues().stream().filter(TieredItem.class::isInstance).toList();
		// 205 tiered items across the whole registry, each checked below.
		assertEquals(205, tools.size());
		for (Item tool : tools) {
			Item metal = metalOf(tool);
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(metal)), tool.getRegistryName().toString());
			assertEquals(((TieredItem) tool).func_200891_e().func_200926_a(), tool.func_77612_l());
		}
	}

	@Test
	void armourHasItsMaterialTexturesAndRepairMetal() {
		ArmorItem helmet = (ArmorItem) ChromiumArmorItem.helmet;
		// The helmet and the boots differ, 352 against 416, although they belong to the same set.
		assertEquals(352, helmet.func_77612_l());
		assertEquals(4, helmet.func_200881_e());
		assertEquals(19, helmet.func_77619_b());
		assertEquals(416, ChromiumArmorItem.boots.func_77612_l());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(ChromiumItem.block)));
		assertTrue(helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null).endsWith("chromium_layer_1.png"));
		assertTrue(ChromiumArmorItem.legs.getArmorTexture(new ItemStack(ChromiumArmorItem.legs), null, EquipmentSlotType.LEGS, null).endsWith("chromium_layer_2.png"));

		List<ArmorItem> armour = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// 39 sets of four pieces, plus one more piece.
		assertEquals(39 * 4 + 1, armour.size());
		for (ArmorItem piece : armour) {
			for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.LEGS)) {
				// The texture has the form "namespace:path", and the path is looked up under
				// /assets/namespace/ on the test class path. Only the head and legs slots are
				// checked; for chromium these give layer 1 and layer 2.
				String[] texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null).split(":");
				assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), texture[1]);
			}
			// Space suit pieces are left out of the repair check.
			if (!piece.getRegistryName().func_110623_a().startsWith("space_suit"))
				assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(metalOf(piece))), piece.getRegistryName().toString());
		}
	}
}
