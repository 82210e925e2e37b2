/*
 * Loads the mod on the server side, then checks three things: the common proxy is chosen; a packet
 * round trip runs executeServer with the player of the connection's handler; placing either block
 * sets metadata from the yaw of the player in the world and schedules an update.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {

	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		Loader.load("mod.mcreator.dracolytemod", Side.SERVER);
	}

	@Test
	public void commonProxyAndCodecRunWithTheConnectionsPlayer() {
		assertSame(CommonProxydracolytemod.class, dracolytemod.proxy.getClass());
		EntityPlayerMP player = new EntityPlayerMP();
		SamplePacket received = SamplePacket.roundTrip(7, new NetHandlerPlayServer(player));
		assertSame(player, received.serverPlayer);
		assertEquals(7, received.valueOnExecute);
		assertNull(received.clientPlayer);
	}

	@Test
	public void placingSetsMetadataFromTheNearestPlayersYawAndSchedulesAnUpdate() {
		EntityPlayerMP player = new EntityPlayerMP();
		// Each block is placed at x 0, 1 and 2 with the player's yaw set to 90, 350 and -90 in
		// turn, and must get metadata 1, 0 and 3, with an update of delay 10 at its own position.
		float[] yaws = { 90, 350, -90 };
		int[] metadata = { 1, 0, 3 };
		for (Block block : new Block[] { mcreator_dracolyteBlock.block, mcreator_dracolyteore.block }) {
			World world = new World(0L, 0);
			world.field_73010_i.add(player);
			for (int x = 0; x < 3; x++) {
				player.field_70177_z = yaws[x];
				block.func_149726_b(world, x, 64, 0);
				assertEquals(Integer.valueOf(metadata[x]), world.metadata.get(Arrays.asList(x, 64, 0)));
				assertArrayEquals(new Object[] { x, 64, 0, block, 10 }, world.scheduledUpdates.get(x));
			}
		}
		// With no player in the world the ore gets no metadata but still schedules its update.
		World world = new World(0L, 0);
		mcreator_dracolyteore.block.func_149726_b(world, 1, 2, 3);
		assertTrue(world.metadata.isEmpty());
		assertArrayEquals(new Object[] { 1, 2, 3, mcreator_dracolyteore.block, 10 }, world.scheduledUpdates.get(0));
	}
}
