/*
 * Defines the weatherchange GUI: a container with no slots for the server and an empty window over
 * its own new container for the client.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class mcreator_weatherchange extends mcreator_part {
	/**
	 * The test expects the GUI handler to answer this id and give null for any other.
	 */
	public static int GUIID = 1;
	public static Object instance;

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer entity) {}
		public boolean func_75145_c(EntityPlayer player) { return true; }
	}

	// Draws nothing: the mod ships no GUI art.
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) { super(new GuiContainerMod(world, x, y, z, entity)); }
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
	}
}
