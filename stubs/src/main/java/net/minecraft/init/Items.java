// Stand-in for Minecraft 1.8.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item();
	public static final Item field_151103_aS = new Item();
}
