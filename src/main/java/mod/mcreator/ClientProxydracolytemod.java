package mod.mcreator;

/**
 * Used as the proxy on the client side; it has each element register its renderers.
 */
public class ClientProxydracolytemod extends CommonProxydracolytemod {

	@Override
	public void registerRenderers(dracolytemod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
	}
}
