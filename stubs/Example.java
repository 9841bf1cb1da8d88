// Example: plays Forge's part and starts the mod.
import java.io.File;

import blusunrize.immersiveengineering.common.IEContent;
import com.bellarix.morepaxels.MorePaxels;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		// Calls preInit directly, where Forge would invoke it itself while loading the mod.
		new MorePaxels().preInit(new FMLPreInitializationEvent(new File(args[0])));
		ItemStack metal = new ItemStack(IEContent.itemMetal, 1, Integer.parseInt(args[1]));
		for (Item item : GameRegistry.items.values())
			System.out.println(item.func_77658_a() + " durability " + item.func_77612_l() + " repaired " + item.func_82789_a(new ItemStack(item, 1, 0), metal));
	}
}
