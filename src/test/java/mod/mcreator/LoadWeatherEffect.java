/*
 * Reads the proxy class names from the @SidedProxy on WeatherEffect.proxy, installs a new mod as
 * WeatherEffect.instance, then calls preInit, load and serverLoad in that order; main prints what
 * got registered.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Does Forge's part, which cannot be had here: loads the mod for one side.
public class LoadWeatherEffect {

	static WeatherEffect load(Side side) throws Exception {
		SidedProxy sided = WeatherEffect.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Needs the annotation kept at runtime and a public no-argument constructor on the named
		// class.
		WeatherEffect.proxy = (CommonProxyWeatherEffect) Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
		WeatherEffect mod = WeatherEffect.instance = new WeatherEffect();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// The first argument must name a Side in any case, such as "client", or this throws.
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println(WeatherEffect.MODID + " " + WeatherEffect.VERSION + " registered " + GameRegistry.items.keySet() + GameRegistry.blocks.keySet()
				+ ", item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
	}
}
