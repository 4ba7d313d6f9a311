/*
 * Holds the water drop item and registers it as "Waterdrop" in preInit; using the wand gives the
 * player one.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterdrop extends mcreator_part {
	public static Item item = new Item().func_77655_b("Waterdrop");
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) { GameRegistry.registerItem(item, "Waterdrop"); }
}
