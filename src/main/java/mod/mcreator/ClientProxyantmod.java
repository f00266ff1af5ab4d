/*
 * Client-side proxy that registers the renderers of the mod's three helper objects.
 */
package mod.mcreator;

public class ClientProxyantmod extends CommonProxyantmod {

	@Override
	public void registerRenderers(antmod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}

}
