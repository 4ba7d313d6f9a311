// Stand-in for Minecraft 1.8.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.stats.StatBase;

public class EntityPlayer {
	public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<StatBase, Integer> stats = new HashMap<>();
	public void func_71064_a(StatBase stat, int amount) { stats.merge(stat, amount, Integer::sum); }
}
