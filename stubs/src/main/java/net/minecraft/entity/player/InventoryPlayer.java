// Stand-in for Minecraft 1.8.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	/**
	 * Takes the first empty slot without merging, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int i = Arrays.asList(field_70462_a).indexOf(null);
		if (i >= 0) field_70462_a[i] = stack;
		return i >= 0;
	}
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null || field_70462_a[i].func_77973_b() != item) continue;
			if (--field_70462_a[i].field_77994_a == 0) field_70462_a[i] = null;
			return true;
		}
		return false;
	}
}
