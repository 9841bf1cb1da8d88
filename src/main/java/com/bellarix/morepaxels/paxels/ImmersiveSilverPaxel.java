/*
 * A paxel tool built on MainPaxels from the given tool material, with durability taken from
 * ConfigHandler.ImmersiveSilverDamage. Repair first checks one Immersive Engineering metal item,
 * then defers to MainPaxels.
 */
package com.bellarix.morepaxels.paxels;

import blusunrize.immersiveengineering.common.IEContent;

import com.bellarix.morepaxels.handlers.ConfigHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ImmersiveSilverPaxel extends MainPaxels{
	public ImmersiveSilverPaxel(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("ImmersiveSilverPaxel");
		this.func_77656_e(ConfigHandler.ImmersiveSilverDamage);
    }
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = new ItemStack(IEContent.itemMetal, 1, 3);
        // Only IEContent.itemMetal with metadata 3 matches here. Any other stack, including other
        // metadata of the same item, falls through to MainPaxels' repair rule.
        if (mat != null && OreDictionary.itemMatches(mat, repair, false)) {
            return true;
        } else {
        	return super.func_82789_a(toRepair, repair);
        }
    }
}
