// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();
	@interface EventHandler {}
	@interface Instance { String value(); }
}
