// Stand-in for Minecraft's TextureMap: icons read from assets/minecraft/BASEPATH/NAME.png.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		URL texture = TextureMap.class.getClassLoader().getResource("assets/minecraft/" + basePath + "/" + name + ".png");
		try {
			// Throws on a missing or unreadable image; Minecraft logs it and uses its missing
			// texture.
			if (texture == null || ImageIO.read(texture) == null)
				throw new IllegalStateException("No texture " + name + " in " + basePath);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return () -> name;
	}
}
