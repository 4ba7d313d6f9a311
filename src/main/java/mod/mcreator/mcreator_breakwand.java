/*
 * Holds the breakwand achievement with the wand item as its icon; one wand use awards it once.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_breakwand extends mcreator_part {
	public static Achievement achievement = new Achievement("achievement.breakwand", "breakwand", 0, 0, mcreator_magicWand.item, null).func_75971_g();
	public static Object instance;
}
