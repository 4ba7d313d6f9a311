// Stand-in for Minecraft 1.8.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {}
	/**
	 * Registers nothing, unlike Minecraft's.
	 */
	public Achievement func_75971_g() { return this; }
}
