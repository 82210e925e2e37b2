/*
 * Entry class of the mod, which fans FML lifecycle events out to five content holders, always in
 * the order 0 to 4. In preInit each holder gets the mod instance and registers its block or item,
 * and then the proxy registers renderers. load registers this object as fuel handler and world
 * generator, along with an event listener and a GUI handler, and then runs each holder's load.
 * During play, fuel lookups and chunk generation pass through this object and are handed to the
 * holders in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = dracolytemod.MODID, version = dracolytemod.VERSION)
public class dracolytemod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "dracolytemod";
	public static final String VERSION = "0.01";
	/**
	 * FML fills this before preInit with an instance of the client or server class named here, and
	 * preInit calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydracolytemod", serverSide = "mod.mcreator.CommonProxydracolytemod")
	public static CommonProxydracolytemod proxy;
	/**
	 * FML injects the loaded mod object here, and preInit copies it into every holder.
	 */
	@Mod.Instance(dracolytemod.MODID)
	public static dracolytemod instance;
	/**
	 * Built when the mod object is created, which loads each holder class and runs its static
	 * block registration at that point.
	 */
	mcreator_dracolyteBlock mcreator_0 = new mcreator_dracolyteBlock();
	mcreator_dracolyteore mcreator_1 = new mcreator_dracolyteore();
	mcreator_dracolyteingot mcreator_2 = new mcreator_dracolyteingot();
	mcreator_dracolytestick mcreator_3 = new mcreator_dracolytestick();
	mcreator_dracolytesword mcreator_4 = new mcreator_dracolytesword();

	/**
	 * Returns the first non-zero burn time from holders 0 to 4, or 0 when none claims the stack.
	 * The block, ore and stick holders always return 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return (mcreator_0.addFuel(fuel));
		if (mcreator_1.addFuel(fuel) != 0)
			return (mcreator_1.addFuel(fuel));
		if (mcreator_2.addFuel(fuel) != 0)
			return (mcreator_2.addFuel(fuel));
		if (mcreator_3.addFuel(fuel) != 0)
			return (mcreator_3.addFuel(fuel));
		if (mcreator_4.addFuel(fuel) != 0)
			return (mcreator_4.addFuel(fuel));
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Chunk (2, -3), for example, becomes block corner (32, -48).
		chunkZ *= 16;
		// Dimension -1 runs each holder's nether generator and dimension 0 its surface one, and
		// any other dimension runs nothing. Holders run in order 0 to 4, each with its nether
		// check before its surface check, and all of them share one Random.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The number 1 is the weight FML uses to order this generator among registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsdracolytemod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Holders load only after the handlers are registered, and by now preInit has registered
		// their blocks, so recipes can refer to them.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	/**
	 * The instance is copied to the holders before any holder's preInit runs, and renderer
	 * registration waits until all five have registered.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every id on both sides, so no GUI opens through this handler.
	 */
	static public class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
