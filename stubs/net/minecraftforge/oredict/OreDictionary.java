// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		// Ignores strict and wildcard damage, unlike Forge.
		return target.func_77973_b() == input.func_77973_b() && target.func_77960_j() == input.func_77960_j();
	}
}
