/*
 * Defines a stone-material block registered under numeric id 176, with a smelting recipe that
 * produces it. The block is built and put in the block registry in static initializers, which run
 * when the class first loads. The mod's preInit then registers it with GameRegistry, and load adds
 * the recipe. When placed, the block takes a facing from a nearby player's yaw and schedules an
 * update, and on the client it gives off flame particles. Its fuel, world-generation and server
 * hooks do nothing.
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

public class mcreator_dracolyteBlock {

	/**
	 * Returns 0 for every stack, so this holder never makes anything burnable.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "DracolyteBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Smelting Blocks.field_150460_al yields one DracolyteBlock and 1 experience.
		GameRegistry.addSmelting(Blocks.field_150460_al, new ItemStack(this.block, 1), 1f);
	}

	/**
	 * Each chained call returns a Block, hence the cast back to BlockDracolyteBlock. The values
	 * 3.0, 10 and the texture name dracolyteblock are set once here at class load.
	 */
	public static BlockDracolyteBlock block = (BlockDracolyteBlock) (new BlockDracolyteBlock())
			.func_149711_c(3.0F).func_149713_g(0)
			.func_149752_b(10F).func_149715_a(0.0F).func_149663_c("DracolyteBlock").func_149658_d("dracolyteblock")
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	/**
	 * Static, so the mod's assignment through the holder object sets it for the whole class.
	 */
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under id 176 and name DracolyteBlock. The ore holder uses 177, so
		// the two ids stay distinct.
		Block.field_149771_c.func_148756_a(176, "DracolyteBlock", block);

		// Harvesting needs a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockDracolyteBlock extends Block {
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
		 * Nothing here sets this to true, so func_149748_c below always returns 0.
		 */
		boolean red = false;

		protected BlockDracolyteBlock() {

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
		public void func_149734_b(World world, int x, int y, int z, Random random) {

			for (int n = 0; n < 4; n++) {
				// Four flame particles appear at random points inside the block's cube, each
				// velocity component falling in -0.25..0.25.
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				double velX = 0.0D;
				double velY = 0.0D;
				double velZ = 0.0D;
				int sign = random.nextInt(2) * 2 - 1;
				velX = (random.nextFloat() - 0.5D) * 0.5D;
				velY = (random.nextFloat() - 0.5D) * 0.5D;
				velZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("flame", posX, posY, posZ, velX, velY, velZ);
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0..5 are bottom, top, north, south, west and east. All six icons load the same
			// texture, so every face looks alike. A side outside 0..5 falls back to the bottom icon.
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
			// All six faces take the same texture, dracolyteblock, so the per-side lookup above
			// returns the same picture for any side.
			bottom = reg.func_94245_a("dracolyteblock");
			top = reg.func_94245_a("dracolyteblock");
			north = reg.func_94245_a("dracolyteblock");
			south = reg.func_94245_a("dracolyteblock");
			east = reg.func_94245_a("dracolyteblock");
			west = reg.func_94245_a("dracolyteblock");
		}
	}
}
