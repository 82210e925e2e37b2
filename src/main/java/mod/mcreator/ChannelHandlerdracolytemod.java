/*
 * Serializes mod packets over an FML channel and runs them where they arrive. encodeInto lets each
 * packet write its own bytes, and decodeInto reads them back and then runs the packet on the
 * active side. Each IPacketdracolytemod carries both its byte layout and its handling, and the
 * codec itself keeps no fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerdracolytemod extends FMLIndexedMessageToMessageCodec<IPacketdracolytemod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketdracolytemod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketdracolytemod packet) {
		packet.readBytes(data);
		// The packet is filled from the buffer before it runs, so the execute methods see the
		// decoded values. The client side passes the local player, and any side other than CLIENT
		// or SERVER does nothing.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER: {
					// On the server, the handler stored on the channel is cast to
					// NetHandlerPlayServer to reach the player who sent the packet.
					INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
					packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
					break;
				}
			default:
				break;
		}
	}
}
