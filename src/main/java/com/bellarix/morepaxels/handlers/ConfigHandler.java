/*
 * Reads six per-metal paxel durabilities from a Forge config file into public static fields, then
 * writes the file back.
 */
package com.bellarix.morepaxels.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
	public static int ImmersiveCopperDamage;
	public static int ImmersiveLeadDamage;
	public static int ImmersiveSilverDamage;
	public static int ImmersiveNickelDamage;
	public static int ImmersiveElectrumDamage;
	public static int ImmersiveSteelDamage;

	/**
	 * Must run before any field is read, since each field stays 0 until then. Every value sits in
	 * the durability category and is clamped to the range 1 to Short.MAX_VALUE (32767).
	 */
	public static void init(File file) {
		Configuration config = new Configuration(file);
		// A stored 777 is kept and a stored 0 is raised to 1. An unparseable entry such as x falls
		// back to the default, as 1500 does for steel.
		ImmersiveCopperDamage = config.getInt("ImmersiveCopperDamage", "durability", 400, 1, Short.MAX_VALUE, "Copper paxel");
		ImmersiveLeadDamage = config.getInt("ImmersiveLeadDamage", "durability", 300, 1, Short.MAX_VALUE, "Lead paxel");
		ImmersiveSilverDamage = config.getInt("ImmersiveSilverDamage", "durability", 500, 1, Short.MAX_VALUE, "Silver paxel");
		ImmersiveNickelDamage = config.getInt("ImmersiveNickelDamage", "durability", 600, 1, Short.MAX_VALUE, "Nickel paxel");
		ImmersiveElectrumDamage = config.getInt("ImmersiveElectrumDamage", "durability", 450, 1, Short.MAX_VALUE, "Electrum paxel");
		ImmersiveSteelDamage = config.getInt("ImmersiveSteelDamage", "durability", 1500, 1, Short.MAX_VALUE, "Steel paxel");
		// Saving writes back the defaults filled in for missing or unreadable entries, so
		// afterwards the file lists those keys with usable values.
		config.save();
	}
}
