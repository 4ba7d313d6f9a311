// Stand-in for Minecraft 1.8.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.stats.StatBase;

public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Minecraft's EntityPlayer has no such map.
	 */
	public final Map<StatBase, Integer> stats = new HashMap<>();
	public void func_71064_a(StatBase stat, int amount) { stats.merge(stat, amount, Integer::sum); }
}
