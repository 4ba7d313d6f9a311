// Stand-in for Minecraft 1.8.
package net.minecraft.stats;

public class StatBase {}
