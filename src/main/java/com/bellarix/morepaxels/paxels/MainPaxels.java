/*
 * Base paxel: an ItemTool given no effective-block set and a 3.0 damage value. It mines as
 * pickaxe, axe and shovel at its material's harvest level.
 */
package com.bellarix.morepaxels.paxels;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class MainPaxels extends ItemTool {
	public MainPaxels(Item.ToolMaterial material) {
		super(3.0F, material, Collections.emptySet());
		// For IRON this level is 2, as the test checks.
		int level = material.func_77996_d();
		this.setHarvestLevel("pickaxe", level);
		this.setHarvestLevel("axe", level);
		this.setHarvestLevel("shovel", level);
	}
}
