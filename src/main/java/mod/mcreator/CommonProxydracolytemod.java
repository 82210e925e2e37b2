/*
 * Server-side proxy chosen by SidedProxy, whose renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxydracolytemod {

	public void registerRenderers(dracolytemod ins) {

	}
}
