// Stand-in for Minecraft's RenderLiving: loads the texture from the classpath; draws nothing.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.Minecraft.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;
	public ResourceLocation textureName;
	public BufferedImage texture;
	/**
	 * The manager and shadow size are ignored.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { this.model = model; }
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) throws IOException {
		textureName = func_110775_a(entity);
		URL url = RenderLiving.class.getResource("/assets/" + textureName.func_110624_b() + "/" + textureName.func_110623_a());
		// Throws here, whereas Minecraft falls back to its missing-texture image.
		if (url == null) throw new IOException("missing texture " + textureName);
		texture = ImageIO.read(url);
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
