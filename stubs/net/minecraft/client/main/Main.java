// Stand-in for the game's start: loads the mod on a side, plays the game's part, prints the results.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Main {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Loader.load("mod.mcreator.dracolytemod", side);
		System.out.println("loaded mod.mcreator.dracolytemod on the " + side + " side");
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP();
			TextureMap blockTextures = new TextureMap("textures/blocks");
			TextureMap itemTextures = new TextureMap("textures/items");
			for (Object block : Block.field_149771_c.objects.values())
				((Block) block).func_149651_a(blockTextures);
			for (Object item : Item.field_150901_e.objects.values())
				((Item) item).func_94581_a(itemTextures);
			System.out.println("every block and item icon loaded");
		}
		Object ore = Block.field_149771_c.objects.get("Dracolyteore");
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(0L, dimension);
			GameRegistry.generateWorld(0, 0, world, null, null);
			System.out.println("chunk 0,0 of dimension " + dimension + ": "
					+ Collections.frequency(world.blocks.values(), ore) + " Dracolyteore");
		}
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet())
			System.out.println("block " + entry.getKey() + " " + entry.getValue() + ", burn time " + GameRegistry
					.getFuelValue(new ItemStack((Block) Block.field_149771_c.objects.get(entry.getValue()), 1)));
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet())
			System.out.println("item " + entry.getKey() + " " + entry.getValue() + ", burn time " + GameRegistry
					.getFuelValue(new ItemStack((Item) Item.field_150901_e.objects.get(entry.getValue()), 1)));
		System.out.println("smelting Blocks.field_150460_al: " + describe(GameRegistry.smelting.get(Blocks.field_150460_al))
				+ ", experience " + GameRegistry.experience.get(Blocks.field_150460_al));
		ItemStack[] grid = new ItemStack[9];
		grid[4] = grid[7] = new ItemStack((Item) Item.field_150901_e.objects.get("Dracolyteingot"), 1);
		System.out.println("crafting ingots at the centre and bottom centre: " + describe(GameRegistry.findMatchingRecipe(grid)));
	}

	private static String describe(ItemStack stack) {
		return stack.stackSize + " " + (stack.item instanceof Block ? ((Block) stack.item).name : ((Item) stack.item).name);
	}
}
