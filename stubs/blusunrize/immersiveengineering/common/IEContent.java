// Stand-in for Immersive Engineering's content: its metals are itemMetal's damage values.
package blusunrize.immersiveengineering.common;

import net.minecraft.item.Item;

public class IEContent {
	public static Item itemMetal = new Item();
}
