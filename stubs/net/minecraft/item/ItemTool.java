// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
	protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) { }
}
