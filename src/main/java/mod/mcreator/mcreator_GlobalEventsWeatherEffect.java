package mod.mcreator;

/**
 * Put on the event bus by WeatherEffect.load; the mod handles no event yet.
 */
public class mcreator_GlobalEventsWeatherEffect {
}
