/*
 * Loads the mod once on the client side through the stub Loader, then checks what that load left
 * in the static stub registries: ids and names, harvest levels, proxy, fuel, world generation, GUI
 * handler, smelting, crafting, particles, icons and the packet codec. Every test reads that one
 * shared state and none resets it, so a test that registered more would change what the others
 * see.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.EncoderException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {

	/**
	 * Read when ClientTest is initialised, which the language makes happen before the BeforeClass
	 * method below runs.
	 */
	static final Block BLOCK = mcreator_dracolyteBlock.block, ORE = mcreator_dracolyteore.block;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load("mod.mcreator.dracolytemod", Side.CLIENT);
	}

	@Test
	public void loadRegistersBlocksItemsAndHandlers() {
		// Exact strings, so adding, removing or renumbering any block or item of the mod breaks
		// these checks.
		assertEquals("{176=DracolyteBlock, 177=Dracolyteore}", Block.field_149771_c.names.toString());
		assertEquals("{423=Dracolyteingot, 424=Dracolytestick, 425=Dracolytesword}",
				Item.field_150901_e.names.toString());
		assertSame(BLOCK, GameRegistry.blocks.get("DracolyteBlock"));
		assertSame(ORE, GameRegistry.blocks.get("Dracolyteore"));
		assertEquals("pickaxe", BLOCK.harvestTool);
		assertEquals(1, BLOCK.harvestLevel);
		assertEquals("pickaxe", ORE.harvestTool);
		assertEquals(2, ORE.harvestLevel);
		// Side.CLIENT makes the Loader build the clientSide class named in @SidedProxy.
		assertSame(ClientProxydracolytemod.class, dracolytemod.proxy.getClass());
		// The mod instance is the only fuel handler, and it is also the world generator, with
		// weight 1.
		assertEquals(Arrays.asList(dracolytemod.instance), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(dracolytemod.instance));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsdracolytemod);
		IGuiHandler guiHandler = NetworkRegistry.INSTANCE.guiHandlers.get(dracolytemod.instance);
		// Both sides answer null for GUI id 0.
		assertNull(guiHandler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(guiHandler.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void blockAndItemRules() {
		assertEquals(3F, BLOCK.hardness, 0);
		assertEquals(2F, ORE.hardness, 0);
		assertEquals(10F, ORE.resistance, 0);
		assertFalse(ORE.func_149688_o().func_76229_l());
		assertSame(CreativeTabs.field_78030_b, ORE.tab);
		Item stick = mcreator_dracolytestick.block, sword = mcreator_dracolytesword.block;
		assertEquals(64, stick.field_77777_bU);
		assertSame(CreativeTabs.field_78035_l, stick.tab);
		assertSame(CreativeTabs.field_78037_j, sword.tab);
		assertEquals(1, sword.field_77777_bU);
		assertEquals(1000, sword.maxDamage);
	}

	@Test
	public void oreVeinsInTheOverworldAndTheNetherOnly() {
		for (int dimension : new int[] { 0, -1, 1 })
			for (int chunkX = 0; chunkX < 10; chunkX++) {
				// A new world for each chunk, so the count covers that chunk alone; the stub seeds
				// generation from the world seed and chunk coordinates, so runs repeat.
				World world = new World(42L, dimension);
				GameRegistry.generateWorld(chunkX, -3, world, null, null);
				assertEquals(dimension == 1, world.blocks.isEmpty());
				// twelve veins of sixteen at most; a vein reaches one block past its centre
				assertTrue(world.blocks.size() <= 12 * 16);
				for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
					assertSame(ORE, placed.getValue());
					List<Integer> at = placed.getKey();
					// With chunkZ -3 a chunk spans z -48 to -33, and every bound allows one block
					// more each way; for chunkX 2, x must lie in 31 to 48.
					assertTrue(at.get(0) >= chunkX * 16 - 1 && at.get(0) <= chunkX * 16 + 16);
					assertTrue(at.get(1) >= 17 && at.get(1) <= 73);
					assertTrue(at.get(2) >= -49 && at.get(2) <= -32);
				}
			}
	}

	@Test
	public void smeltingCraftingAndFuel() {
		ItemStack result = GameRegistry.smelting.get(Blocks.field_150460_al);
		assertSame(BLOCK, result.item);
		assertEquals(1, result.stackSize);
		assertEquals(1F, GameRegistry.experience.get(Blocks.field_150460_al), 0);
		// two ingots at the centre and bottom centre craft one stick; the 'X' slots stay empty
		ItemStack[] grid = new ItemStack[9];
		grid[4] = grid[7] = new ItemStack(mcreator_dracolyteingot.block, 1);
		result = GameRegistry.findMatchingRecipe(grid);
		assertSame(mcreator_dracolytestick.block, result.item);
		assertEquals(1, result.stackSize);
		// An ingot in slot 1, the top centre, must break the match, because the stub compares all
		// nine slots, empty ones included.
		grid[1] = grid[4];
		assertNull(GameRegistry.findMatchingRecipe(grid));
		// nothing of the mod burns
		for (Object block : Block.field_149771_c.objects.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Block) block, 1)));
		// getFuelValue keeps the largest answer over all handlers, starting from 0.
		for (Object item : Item.field_150901_e.objects.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item, 1)));
	}

	@Test
	public void randomDisplayTickSpawnsFourFlamesInsideTheBlock() {
		World world = new World(0L, 0);
		// Block at 5,6,7 with seed 1; each flame must lie within 0.5 of the block centre on every
		// axis, so x must lie in 5.0 to 6.0, y in 6.0 to 7.0 and z in 7.0 to 8.0.
		BLOCK.func_149734_b(world, 5, 6, 7, new Random(1));
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("flame", particle[0]);
			for (int axis = 0; axis < 3; axis++)
				assertEquals(5 + axis + 0.5, (Double) particle[1 + axis], 0.5);
		}
	}

	@Test
	public void iconsLoadAndEveryFaceAnswersItsOwnTexture() {
		TextureMap blockTextures = new TextureMap("textures/blocks");
		String[] textures = { "dracolyteblock", "dracolyte_ore" };
		Block[] blocks = { BLOCK, ORE };
		for (int i = 0; i < blocks.length; i++) {
			// Registers the icons first, then the icon of every side at metadata 0 must carry the
			// block's own texture name.
			blocks[i].func_149651_a(blockTextures);
			for (int side = 0; side < 6; side++)
				assertEquals(textures[i], blocks[i].func_149691_a(side, 0).getIconName());
		}
		TextureMap itemTextures = new TextureMap("textures/items");
		// Item icons are only checked for loading: TextureMap throws when a texture file is
		// missing or unreadable.
		for (Object item : Item.field_150901_e.objects.values())
			((Item) item).func_94581_a(itemTextures);
	}

	@Test
	public void codecRunsADecodedPacketWithTheClientPlayer() {
		EntityClientPlayerMP player = new EntityClientPlayerMP();
		// Set before the round trip, which passes a null connection handler and expects the packet
		// to run with this client player.
		Minecraft.func_71410_x().field_71439_g = player;
		SamplePacket received = SamplePacket.roundTrip(7, null);
		assertSame(player, received.clientPlayer);
		assertEquals(7, received.valueOnExecute);
		assertNull(received.serverPlayer);
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerdracolytemod());
		// Expected because the stub codec throws IllegalArgumentException for a type with no
		// discriminator, and Netty's encoder rethrows that as EncoderException.
		assertThrows(EncoderException.class, () -> channel.writeOutbound(new SamplePacket()));
	}
}
