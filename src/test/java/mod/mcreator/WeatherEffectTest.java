/*
 * Loads the mod through LoadWeatherEffect and checks what it registers, what using the wand does,
 * which GUI the handler builds, how burn time is picked and which generators run in each
 * dimension. The registries are static and outlive earlier loads, so tests clear what they count
 * or swap parts on the returned mod.
 */
package mod.mcreator;

import static mod.mcreator.LoadWeatherEffect.load;
import static net.minecraftforge.fml.relauncher.Side.*;
import static org.junit.Assert.*;

import java.util.*;
import mod.mcreator.mcreator_weatherchange.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class WeatherEffectTest {

	@Test
	public void loadRegistersThePartsTheWandRecipeAndOnTheClientTheWandModel() throws Exception {
		Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Cleared first so that index 0 below is this load's listener and the recipe map holds
		// only this load's recipe.
		MinecraftForge.EVENT_BUS.listeners.clear();
		GameRegistry.recipes.clear();
		WeatherEffect mod = load(CLIENT);
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof WeatherEffect.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsWeatherEffect);
		assertSame(mcreator_magicWand.item, GameRegistry.items.get("MagicWand"));
		assertSame(mcreator_waterdrop.item, GameRegistry.items.get("Waterdrop"));
		assertSame(mcreator_weatherblock.block, GameRegistry.blocks.get("Weatherblock"));
		assertEquals("WeatherEffect:MagicWand#inventory", models.get(mcreator_magicWand.item).toString());
		// After the clear, load added just the wand recipe, so the first key is its output stack.
		ItemStack wand = GameRegistry.recipes.keySet().iterator().next();
		Object[] params = GameRegistry.recipes.get(wand);
		// ItemStack has no equals, so the ingredient stacks are swapped for their items before
		// comparing the array.
		params[4] = ((ItemStack) params[4]).func_77973_b();
		params[6] = ((ItemStack) params[6]).func_77973_b();
		assertArrayEquals(new Object[] {"XXX", "X4X", "6XX", '4', Items.field_151131_as, '6', Items.field_151103_aS}, params);
		assertSame(mcreator_magicWand.item, wand.func_77973_b());
		assertEquals(1, wand.field_77994_a);
		// Emptied so the server load below must add no model for the check to pass.
		models.clear();
		load(SERVER);
		assertTrue(models.isEmpty());
	}

	@Test
	public void usingTheWandGivesAWaterDropTakesAWandAndAwardsTheAchievement() throws Exception {
		load(SERVER);
		EntityPlayer player = new EntityPlayer();
		// Two wands fill slot 0; one use leaves 1 there and the water drop lands in the next empty
		// slot, 1.
		ItemStack wands = new ItemStack(mcreator_magicWand.item, 2);
		player.field_71071_by.func_70441_a(wands);
		mcreator_magicWand.item.func_77659_a(wands, null, player);
		assertEquals(1, wands.field_77994_a);
		assertSame(mcreator_waterdrop.item, player.field_71071_by.field_70462_a[1].func_77973_b());
		assertEquals(1, (int) player.stats.get(mcreator_breakwand.achievement));
	}

	@Test
	public void theGuiHandlerOpensOnlyTheWeatherchangeGui() throws Exception {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(load(CLIENT));
		int id = mcreator_weatherchange.GUIID;
		assertTrue(handler.getServerGuiElement(id, null, null, 1, 2, 3) instanceof GuiContainerMod);
		assertTrue(((GuiWindow) handler.getClientGuiElement(id, null, null, 1, 2, 3)).field_147002_h instanceof GuiContainerMod);
		assertNull(handler.getServerGuiElement(id + 1, null, null, 1, 2, 3));
		assertNull(handler.getClientGuiElement(id + 1, null, null, 1, 2, 3));
	}

	@Test
	public void nothingBurnsUntilAPartGivesABurnTimeAndTheFirstSuchPartWins() throws Exception {
		WeatherEffect mod = load(SERVER);
		ItemStack wand = new ItemStack(mcreator_magicWand.item, 1);
		assertEquals(0, mod.getBurnTime(wand));
		// Both replacement parts now give a burn time, and 300 comes back, not 100 or their sum
		// 400.
		mod.magicWand = new mcreator_magicWand() { public int addFuel(ItemStack fuel) { return 300; } };
		mod.breakWand = new mcreator_breakwand() { public int addFuel(ItemStack fuel) { return 100; } };
		assertEquals(300, mod.getBurnTime(wand));
	}

	@Test
	public void theNetherRunsOnlyNetherGeneratorsAndTheSurfaceOnlySurfaceOnes() throws Exception {
		WeatherEffect mod = load(SERVER);
		List<String> calls = new ArrayList<>();
		mod.weatherBlock = new mcreator_weatherblock() {
			public void generateNether(World world, Random random, int x, int z) { calls.add("nether " + x + " " + z); }
			public void generateSurface(World world, Random random, int x, int z) { calls.add("surface " + x + " " + z); }
		};
		// Dimensions -1, 0 and 1 at chunk (3, -2): only -1 and 0 produce a call, each with block
		// coordinates 3*16 = 48 and -2*16 = -32, so dimension 1 generates nothing.
		for (int dimension = -1; dimension <= 1; dimension++) mod.generate(null, 3, -2, new World(dimension), null, null);
		assertEquals(Arrays.asList("nether 48 -32", "surface 48 -32"), calls);
	}
}
