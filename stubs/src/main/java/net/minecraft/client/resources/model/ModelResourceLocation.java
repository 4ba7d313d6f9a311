// Stand-in for Minecraft 1.8.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String name;
	/**
	 * Unlike Minecraft's, this adds no default domain and does no lowercasing.
	 */
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}
