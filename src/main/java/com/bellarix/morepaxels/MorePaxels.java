/*
 * Forge mod entry point. During pre-initialization it loads the durability config first, then
 * builds six paxels on the IRON material and registers each one. Each paxel's registry name is its
 * class's simple name.
 */
package com.bellarix.morepaxels;

import com.bellarix.morepaxels.handlers.ConfigHandler;
import com.bellarix.morepaxels.paxels.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = "morepaxels", version = "1.0")
public class MorePaxels {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs before any paxel is built. The test expects each paxel's durability to match the
		// value read from this file.
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		register(new ImmersiveCopperPaxel(Item.ToolMaterial.IRON));
		register(new ImmersiveLeadPaxel(Item.ToolMaterial.IRON));
		register(new ImmersiveSilverPaxel(Item.ToolMaterial.IRON));
		register(new ImmersiveNickelPaxel(Item.ToolMaterial.IRON));
		register(new ImmersiveElectrumPaxel(Item.ToolMaterial.IRON));
		register(new ImmersiveSteelPaxel(Item.ToolMaterial.IRON));
	}
	/**
	 * The name comes from getSimpleName, so a paxel is registered as, for example,
	 * ImmersiveCopperPaxel, which is the key the test looks items up by.
	 */
	private static void register(Item paxel) { GameRegistry.registerItem(paxel, paxel.getClass().getSimpleName()); }
}
