/*
 * Builds the dracolyte sword from a tool material of its own and registers it in
 * Item.field_150901_e at id 425 under Dracolytesword, all during class initialisation; the
 * instance methods are empty hooks and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_dracolytesword {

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

	public static Item block;
	public static Object instance;
	static {
		// The sword's own tool material: harvest level 2, 1000 uses, efficiency 8, damage 4,
		// enchantability 10.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("DRACOLYTESWORD", 2, 1000, 8F, 4F, 10);
		// The material's 1000 uses become the sword's durability, which ClientTest reads back as
		// maxDamage; each chained setter returns the same Item, so block holds the sword itself.
		block = (new ItemSword(material)).func_77655_b("Dracolytesword").func_111206_d("dracolyte_sword")
				.func_77637_a(CreativeTabs.field_78037_j);
		// Registers the sword into Item.field_150901_e at id 425 under "Dracolytesword".
		Item.field_150901_e.func_148756_a(425, "Dracolytesword", block);
	}
}
