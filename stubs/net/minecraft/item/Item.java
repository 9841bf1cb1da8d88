// Stand-in for Minecraft's Item, with Forge's harvest levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	/**
	 * Only IRON exists here, whereas Minecraft's enum has more materials and stats.
	 */
	public enum ToolMaterial { IRON(2); private final int harvestLevel; ToolMaterial(int harvestLevel) { this.harvestLevel = harvestLevel; } public int func_77996_d() { return harvestLevel; } }
	private String unlocalizedName;
	private int maxDamage;
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }
	public int getHarvestLevel(ItemStack stack, String toolClass) { return harvestLevels.getOrDefault(toolClass, -1); }
}
