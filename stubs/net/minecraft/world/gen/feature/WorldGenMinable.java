// Stand-in for Minecraft's WorldGenMinable: n blocks in a cluster around the centre, whatever was there (stone, or the block given).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public WorldGenMinable(Block block, int count, Block replaced) {
		this(block, count);
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++)
			world.setBlock(x + random.nextInt(3) - 1, y + random.nextInt(3) - 1, z + random.nextInt(3) - 1, block);
		return true;
	}
}
