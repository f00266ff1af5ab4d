/*
 * Server-side proxy whose renderer registration does nothing, keeping client-only rendering code
 * off dedicated servers.
 */
package mod.mcreator;

public class CommonProxyantmod {

	public void registerRenderers(antmod ins) {

	}

}
