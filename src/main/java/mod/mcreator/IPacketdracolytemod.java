/*
 * Contract for mod packets: readBytes must read fields in the order writeBytes wrote them, then
 * each side acts on its player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketdracolytemod {

	public void readBytes(ByteBuf input);

	public void writeBytes(ByteBuf output);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
