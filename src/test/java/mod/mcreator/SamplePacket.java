package mod.mcreator;

import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;

/** A packet type of the tests' own: an int, and who ran it with what value. */
public class SamplePacket implements IPacketdracolytemod {

	int value;
	int valueOnExecute = -1;
	EntityPlayer clientPlayer, serverPlayer;

	@Override
	public void readBytes(ByteBuf input) {
		value = input.readInt();
	}

	@Override
	public void writeBytes(ByteBuf output) {
		output.writeInt(value);
	}

	@Override
	public void executeClient(EntityPlayer entity) {
		clientPlayer = entity;
		valueOnExecute = value;
	}

	@Override
	public void executeServer(EntityPlayer entity) {
		serverPlayer = entity;
		valueOnExecute = value;
	}

	/** Encodes a packet of the value, then decodes it on a connection with this handler. */
	static SamplePacket roundTrip(int value, INetHandler netHandler) {
		ChannelHandlerdracolytemod codec = new ChannelHandlerdracolytemod();
		codec.addDiscriminator(3, SamplePacket.class);
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		SamplePacket packet = new SamplePacket();
		packet.value = value;
		channel.writeOutbound(packet);
		channel.writeInbound(channel.readOutbound());
		return (SamplePacket) channel.readInbound();
	}
}
