package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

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
}
