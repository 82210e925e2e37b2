/*
 * Defines an ore block with numeric id 177 that needs a level 2 pickaxe, and scatters it through
 * new chunks. Static initializers build and register the block when the class loads, and preInit
 * registers it with GameRegistry. The mod's generate calls generateSurface in dimension 0 and
 * generateNether in dimension -1, and both place twelve veins per chunk. Placement, ticking and
 * texture handling in the block class match the other mod block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dracolyteore {

	/**
	 * Always returns 0, so the ore is never fuel.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "Dracolyteore");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The cast is needed because the chained calls return Block. The values 2.0, 10 and texture
	 * dracolyte_ore are set once here.
	 */
	public static BlockDracolyteore block = (BlockDracolyteore) (new BlockDracolyteore())
			.func_149711_c(2.0F).func_149713_g(0)
			.func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Dracolyteore").func_149658_d("dracolyte_ore")
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 177 sits next to the block's 176, and each id may be used only once in the registry.
		Block.field_149771_c.func_148756_a(177, "Dracolyteore", block);

		block.setHarvestLevel("pickaxe", 2);

	}

	/**
	 * Makes twelve attempts per chunk. X and Z stay within the 16 by 16 chunk whose corner is
	 * passed in, so corner (32, -48) gives X in 32..47 and Z in -48..-33. Y is 18 + nextInt(55),
	 * which gives 18..72. Each attempt is a WorldGenMinable vein of size 16 that replaces its
	 * default target block.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i17 = 0; i17 < 12; i17++) {
			int X = chunkX + rand.nextInt(16);
			int Y = 18 + rand.nextInt(55);
			int Z = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(this.block, 16)).func_76484_a(world, rand, X, Y, Z);
		}
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Same placement as the surface generator: twelve veins of size 16, Y in 18..72, in netherrack.
		for (int i17 = 0; i17 < 12; i17++) {
			int X = chunkX + rand.nextInt(16);
			int Y = 18 + rand.nextInt(55);
			int Z = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(this.block, 16, Blocks.field_150424_aL)).func_76484_a(world, rand, X, Y, Z);
		}
	}

	static class BlockDracolyteore extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		/**
		 * Stays false, so func_149748_c always returns 0.
		 */
		boolean red = false;

		protected BlockDracolyteore() {

			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
			if (entity != null && world != null) {
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (red) ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0..5 map to bottom, top, north, south, west and east, and any other side falls
			// back to bottom.
			if (side == 0)
				return bottom;
			if (side == 1)
				return top;
			if (side == 2)
				return north;
			if (side == 3)
				return south;
			if (side == 4)
				return west;
			if (side == 5)
				return east;
			return bottom;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face gets the dracolyte_ore texture.
			bottom = reg.func_94245_a("dracolyte_ore");
			top = reg.func_94245_a("dracolyte_ore");
			north = reg.func_94245_a("dracolyte_ore");
			south = reg.func_94245_a("dracolyte_ore");
			east = reg.func_94245_a("dracolyte_ore");
			west = reg.func_94245_a("dracolyte_ore");
		}
	}
}
