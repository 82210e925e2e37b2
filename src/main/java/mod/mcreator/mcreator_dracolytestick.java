/*
 * Defines a stick item with id 424, crafted from dracolyte ingots. A static block puts it straight
 * into the item registry when the class loads, and load adds its shaped recipe. The remaining
 * hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dracolytestick {

	public void load() {

		// The result is one stick, and keys '4' and '7' each map to one dracolyte ingot.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "XXX", "X4X", "X7X", '4',
				new ItemStack(mcreator_dracolyteingot.block, 1), '7',
				new ItemStack(mcreator_dracolyteingot.block, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor ignores its id argument, and 424 takes effect only through the registry call
	 * below.
	 */
	public static Item block = new Itemdracolytestick(424);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(424, "Dracolytestick", block);

	}

	static class Itemdracolytestick extends Item {
		public Itemdracolytestick(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Dracolytestick");
			this.func_111206_d("dracolyte_stick");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every block and stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
