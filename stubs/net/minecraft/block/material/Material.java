// Stand-in for Minecraft's Material: ground, which any hand harvests, and rock, which needs the right tool.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151578_c = new Material(false);
	public static final Material field_151576_e = new Material(true);

	private final boolean requiresTool;

	private Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}

	public boolean func_76229_l() {
		return !requiresTool;
	}
}
