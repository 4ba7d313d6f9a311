/*
 * Routes each Forge lifecycle event, fuel query and world-generation call to five helper objects
 * held as instance fields, so the same helpers answer every callback. preInit first copies the
 * injected mod instance into each helper's static instance field, then runs the helpers' preInit,
 * then the proxy's renderer registration. load registers this object as fuel handler, world
 * generator and owner of the GUI handler, then runs each helper's load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = WeatherEffect.MODID, version = WeatherEffect.VERSION, acceptedMinecraftVersions = "[1.8]")
public class WeatherEffect implements IFuelHandler, IWorldGenerator

{
	public static final String MODID = "WeatherEffect";
	public static final String VERSION = "2.0.0";



/**
 * Forge fills this with the client class on the client and the common class on a dedicated server.
 */
@SidedProxy(clientSide = "mod.mcreator.ClientProxyWeatherEffect", serverSide = "mod.mcreator.CommonProxyWeatherEffect")

	public static CommonProxyWeatherEffect proxy;

	@Mod.Instance(MODID)

	public static WeatherEffect instance;

	
	/**
	 * One object per helper, created with this mod object and reused by every callback below.
	 */
	mcreator_weatherchange weatherChange = new mcreator_weatherchange();
	mcreator_waterdrop waterDrop = new mcreator_waterdrop();
	mcreator_magicWand magicWand = new mcreator_magicWand();
	mcreator_breakwand breakWand = new mcreator_breakwand();
	mcreator_weatherblock weatherBlock = new mcreator_weatherblock();
	
	@Override
	
	public int getBurnTime(ItemStack fuel) 
	{
		// Helpers are asked in fixed order and the first nonzero burn time wins. addFuel is called
		// a second time to return the value, so it must give the same result for the same stack.
		// If all five return 0, the stack is not fuel.
		if(weatherChange.addFuel(fuel)!=0) 
			{
				return weatherChange.addFuel(fuel);
			} else 
			{
				if(waterDrop.addFuel(fuel)!=0) 
				{
					return waterDrop.addFuel(fuel);
				} else
				{
				
		
		if(magicWand.addFuel(fuel)!=0) 
			{
				return magicWand.addFuel(fuel);
				} else
				{
				
					if(breakWand.addFuel(fuel)!=0) 
				{
					return breakWand.addFuel(fuel);
				} else
				{
				
		
		if(weatherBlock.addFuel(fuel)!=0) {
			return weatherBlock.addFuel(fuel);
				}}}}} 
		return 0;
	}	
	
	



	@Override

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunk 3
		// becomes 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The value of world.field_73011_w.func_177502_q() picks the hook: -1 runs generateNether,
		// 0 runs generateSurface, and any other value runs neither, for all five helpers.
		if (world.field_73011_w.func_177502_q() == -1) weatherChange.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) weatherChange.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) waterDrop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) waterDrop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) magicWand.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) magicWand.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) breakWand.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) breakWand.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1) weatherBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0) weatherBlock.generateSurface(world, random, chunkX, chunkZ);
	}

	
	/**
	 * Only mcreator_weatherchange.GUIID is served, and any other id yields null on both sides. The
	 * server builds the container and the client builds the window for the same coordinates.
	 */
	public static class GuiHandler implements IGuiHandler{
		@Override 
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
			if (id == mcreator_weatherchange.GUIID)
			return new mcreator_weatherchange.GuiContainerMod(world, x, y, z, player);
			return null;
		}
		@Override 
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
			if (id == mcreator_weatherchange.GUIID)
			return new mcreator_weatherchange.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
	@Mod.EventHandler   

	public void load(FMLInitializationEvent event)

	{

		GameRegistry.registerFuelHandler(this);

		// The second argument is the generator weight Forge uses to order world generators.
		GameRegistry.registerWorldGenerator(this, 1);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsWeatherEffect());
		// The handler is bound to this mod instance, so GUI ids are resolved against it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Helpers load only after the handlers above are registered.
		weatherChange.load(event);
		waterDrop.load(event);
		magicWand.load(event);
		breakWand.load(event);
		weatherBlock.load(event);

			
	

	}

	@Mod.EventHandler  

	public void serverLoad(FMLServerStartingEvent event)

	{



		weatherChange.serverLoad(event);
		waterDrop.serverLoad(event);
		magicWand.serverLoad(event);
		breakWand.serverLoad(event);
		weatherBlock.serverLoad(event);	

	

	}

	@Mod.EventHandler  

	public void preInit(FMLPreInitializationEvent event)

	{	

		// These assignments must come before the helpers' preInit so any code there already sees
		// the injected instance.
		mcreator_weatherchange.instance = instance; 
		mcreator_waterdrop.instance = instance; 
		mcreator_magicWand.instance = instance; 
		mcreator_breakwand.instance = instance; 
		mcreator_weatherblock.instance = instance; 
		
	

		weatherChange.preInit(event);
		waterDrop.preInit(event);
		magicWand.preInit(event);
		breakWand.preInit(event);
		weatherBlock.preInit(event);


		// Runs last, after every helper's preInit.
		proxy.registerRenderers(this);	
		
	

	}

}
