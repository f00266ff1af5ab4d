// Stand-in for the Minecraft client.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	public static Minecraft func_71410_x() { return instance; }
	public RenderManager func_175598_ae() { return renderManager; }
	/**
	 * An empty nested class here; Minecraft's RenderManager is a full top-level class.
	 */
	public static class RenderManager {}
}
