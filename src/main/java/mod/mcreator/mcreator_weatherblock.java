/*
 * Holds one block, registers it as "Weatherblock" in preInit, and the test swaps in a subclass to
 * see which generators run.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weatherblock extends mcreator_part {
	public static Block block = new Block(Material.field_151576_e);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) { GameRegistry.registerBlock(block, "Weatherblock"); }
}
