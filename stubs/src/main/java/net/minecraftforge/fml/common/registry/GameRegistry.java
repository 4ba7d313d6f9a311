// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new HashMap<>();
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<String, Block> blocks = new HashMap<>();
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
	/**
	 * Stores raw params keyed by output; Forge builds a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}
}
