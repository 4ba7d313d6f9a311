/*
 * Base proxy whose empty registerRenderers means a SERVER load adds no item model.
 */
package mod.mcreator;

/**
 * The server's proxy: a dedicated server has no renderers.
 */
public class CommonProxyWeatherEffect {

	public void registerRenderers(WeatherEffect ins) {}

}
