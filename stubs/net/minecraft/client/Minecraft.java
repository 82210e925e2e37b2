// Stand-in for Minecraft's client: one instance; the host sets its player.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
