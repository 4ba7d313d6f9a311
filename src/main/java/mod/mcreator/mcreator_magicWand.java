/*
 * Defines the wand item and the hooks that WeatherEffect calls on each helper. Only load and the
 * item's use method do work; the fuel, generation, server and preInit hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicWand {
	
	public void load(FMLInitializationEvent event)
	{	
	
// Model binding touches the client-only Minecraft class, so it is skipped on a server.
if(event.getSide() == Side.CLIENT)
		{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(WeatherEffect.MODID + ":MagicWand", "inventory"));
		}

		// Only '4' and '6' are mapped, so every 'X' slot stays empty and the recipe needs just
		// those two stacks.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "X4X", "6XX", '4', new ItemStack(Items.field_151131_as, 1), '6', new ItemStack(Items.field_151103_aS, 1)});

}

	static class ItemmagicWand extends Item

	{

	public ItemmagicWand(int par1)

	{

	super();

	// The constructor registers the item itself, so it must run exactly once; the static field
	// below does that when the class is first loaded.
	this.func_77656_e(0);

	this.field_77777_bU = 64;

	this.func_77655_b("MagicWand");

	GameRegistry.registerItem(this, "MagicWand");

	this.func_77637_a(CreativeTabs.field_78040_i);

	}



		/**
		 * Returns a fixed 0 whatever the item's state.
		 */
		public int func_77619_b(){

			return 0;

		}



	public int func_77626_a(ItemStack par1ItemStack)

	{

		return 0;

	}



	/**
	 * Returns 2F for every stack and block.
	 */
	public float func_150893_a(ItemStack par1ItemStack, Block par2Block){

		return 2F;
	}

	// Gives the player a water drop, consumes one wand and awards the achievement
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity){
		// Uses the shared static items of the other helpers, so those classes must already be
		// initialized.
		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_waterdrop.item, 1));
		entity.field_71071_by.func_146026_a(item);
		entity.func_71064_a(mcreator_breakwand.achievement, 1);

		// Returns the same stack object it was passed.
		return itemstack;

	}

	}



	/**
	 * The constructor argument 433 is not read by the constructor.
	 */
	public static Item item = new ItemmagicWand(433);

	public void registerRenderers()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}

	/**
	 * Always 0, so WeatherEffect.getBurnTime moves on to the next helper.
	 */
	public int addFuel(ItemStack fuel) {
	
		return 0;
	}


	/**
	 * Set by WeatherEffect.preInit before this class's preInit runs.
	 */
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event)
	
	{

		


	}

		public void preInit(FMLPreInitializationEvent event)
			
			{	
			
			
			
			
			}

}
