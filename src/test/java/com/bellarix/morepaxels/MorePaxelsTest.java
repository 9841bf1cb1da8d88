/*
 * JUnit tests that run the mod's pre-initialization against a temporary config file. They check
 * registration, config clamping and fallback, repair matching and the copper paxel's harvest
 * levels.
 */
package com.bellarix.morepaxels;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import blusunrize.immersiveengineering.common.IEContent;
import com.bellarix.morepaxels.paxels.ImmersiveCopperPaxel;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MorePaxelsTest {
	@Rule public TemporaryFolder folder = new TemporaryFolder();
	/**
	 * Uses IRON, whose harvest level is 2. Constructing it does not register anything.
	 */
	Item paxel = new ImmersiveCopperPaxel(Item.ToolMaterial.IRON);

	@Test
	public void preInitReadsEachDurabilityAndRegistersSixPaxels() throws Exception {
		File config = folder.newFile();
		// Three cases: 777 is in range and kept, 0 is below the minimum and clamped to 1, and x
		// fails to parse, so steel falls back to its 1500 default.
		Files.write(config.toPath(), "durability.ImmersiveCopperDamage=777\ndurability.ImmersiveLeadDamage=0\ndurability.ImmersiveSteelDamage=x".getBytes());
		new MorePaxels().preInit(new FMLPreInitializationEvent(config));
		// The registry map is static and shared across the run, so the count of 6 holds only if
		// nothing was registered earlier.
		Map<String, Item> items = GameRegistry.items;
		assertEquals(6, items.size());
		assertEquals(777, items.get("ImmersiveCopperPaxel").func_77612_l());
		assertEquals(1, items.get("ImmersiveLeadPaxel").func_77612_l());
		assertEquals(1500, items.get("ImmersiveSteelPaxel").func_77612_l());
		// The fallback was stored and saved, so the file now holds steel's default in place of x.
		assertTrue(new String(Files.readAllBytes(config.toPath())).contains("ImmersiveSteelDamage=1500"));
	}

	@Test
	public void paxelIsRepairedByItsOwnMetalInAnyStackAndNoOther() {
		ItemStack toRepair = new ItemStack(paxel, 1, 100);
		// Metal damage 0 repairs the copper paxel, and a stack of 64 still counts, so stack size
		// plays no part. Damage 2 does not repair it.
		assertTrue(paxel.func_82789_a(toRepair, new ItemStack(IEContent.itemMetal, 64, 0)));
		assertFalse(paxel.func_82789_a(toRepair, new ItemStack(IEContent.itemMetal, 1, 2)));
		// A different Item with the same damage 0 is rejected, so the item must match as well as
		// the damage.
		assertFalse(paxel.func_82789_a(toRepair, new ItemStack(new Item(), 1, 0)));
	}

	@Test
	public void paxelDigsAsPickaxeAxeAndShovelAtItsMaterialsLevel() {
		// IRON gives level 2 for all three tool classes, while an unset class would give -1.
		for (String tool : new String[] {"pickaxe", "axe", "shovel"})
			assertEquals(2, paxel.getHarvestLevel(null, tool));
	}
}
