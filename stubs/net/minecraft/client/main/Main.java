// Stand-in for the game's start: loads the mod on a side, plays the game's part, prints the results.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Main {

	public static void main(String[] args) throws Exception {
		// The side comes from the first argument here; Minecraft's client main parses launcher
		// options and always runs the client.
		Side side = Side.valueOf(args[0].toUpperCase());
		Loader.load("mod.mcreator.dracolytemod", side);
		System.out.println("loaded mod.mcreator.dracolytemod on the " + side + " side");
		if (side == Side.CLIENT) {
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
		System.out.println("blocks " + Block.field_149771_c.names + ", items " + Item.field_150901_e.names);
	}
}
