/*
 * Defines the dracolyte ingot and registers it in Item.field_150901_e at id 423 under
 * Dracolyteingot when the class is initialised. The instance methods are empty hooks with the same
 * shape as those of mcreator_dracolytesword, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dracolyteingot {

	public void load() {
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
	 * Field initialisers run before the static block below, in source order, so registration
	 * always gets a built item; reading any static member of the class registers it.
	 */
	public static Item block = new Itemdracolyteingot(423);
	public static Object instance;
	static {
		// Registers the item into Item.field_150901_e at id 423 under "Dracolyteingot".
		Item.field_150901_e.func_148756_a(423, "Dracolyteingot", block);

	}

	static class Itemdracolyteingot extends Item {
		public Itemdracolyteingot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Dracolyteingot");
			this.func_111206_d("dracolyte_ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
