// Stand-in for Minecraft's IIcon: the name of the texture it came from.
package net.minecraft.util;

public interface IIcon {

	String getIconName();
}
