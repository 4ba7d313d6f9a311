// Stand-in for Minecraft 1.8.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	public ItemStack(Item item, int amount) {
		this.item = item;
		this.field_77994_a = amount;
	}
	public Item func_77973_b() { return item; }
}
