/*
 * Gives WeatherEffect one set of hooks to call on every part, so each part overrides only the ones
 * it needs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

// What WeatherEffect calls on each part, doing nothing: no part is a fuel or a world feature.
public class mcreator_part {
	public void load(FMLInitializationEvent event) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	/**
	 * Zero means not a fuel; the test shows getBurnTime returns the first nonzero answer.
	 */
	public int addFuel(ItemStack fuel) { return 0; }
}
