/*
 * Client side: has the magicWand part register its renderers, such as its item model.
 */
package mod.mcreator;

public class ClientProxyWeatherEffect extends CommonProxyWeatherEffect {

	@Override
	public void registerRenderers(WeatherEffect ins) {
		ins.magicWand.registerRenderers();
	}

}
