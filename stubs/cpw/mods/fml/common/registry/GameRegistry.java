// Stand-in for FML's GameRegistry: it keeps what mods register and gives the host the results.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<Object, ItemStack> smelting = new HashMap<>();
	public static final Map<Object, Float> experience = new HashMap<>();
	public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/** A shaped 3x3 recipe: three rows of pattern, then pairs of a character and its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "" + params[0] + params[1] + params[2];
		Map<Character, Object> keys = new HashMap<>();
		for (int i = 3; i < params.length; i += 2)
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).item);
		// a character with no mapping leaves its slot empty
		Object[] needed = new Object[9];
		for (int slot = 0; slot < 9; slot++)
			needed[slot] = keys.get(pattern.charAt(slot));
		recipes.put(Arrays.asList(needed), output);
	}

	/** The result of a 3x3 crafting grid, slots row by row, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		Object[] items = new Object[9];
		for (int slot = 0; slot < 9; slot++)
			items[slot] = grid[slot] == null ? null : grid[slot].item;
		return recipes.get(Arrays.asList(items));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs every world generator on one chunk, lightest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		List<Map.Entry<IWorldGenerator, Integer>> ordered = new ArrayList<>(worldGenerators.entrySet());
		ordered.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> entry : ordered)
			entry.getKey().generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world,
					chunkGenerator, chunkProvider);
	}
}
