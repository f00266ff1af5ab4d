/*
 * Loads antmod once as the client before any test runs, then checks the client-only registrations
 * and the shipped sound and texture resources. Both tests read static registries filled by that
 * single load, and nothing in this class resets them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.*;

import mod.mcreator.mcreator_ant.Entityant;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(antmod.class, Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersTheClientParts() {
		assertEquals(ClientProxyantmod.class, antmod.proxy.getClass());
		assertEquals(Collections.singleton("antmod"), OBJLoader.INSTANCE.domains);
		assertTrue(RenderingRegistry.renderers.containsKey(Entityant.class));
		// The global-events object must be the first thing registered on the event bus during the
		// load.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsantmod);
	}

	@Test
	public void gunSoundsAndAntTextureAreShipped() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/antmod/sounds.json"))).getAsJsonObject();
		for (String gun : new String[] { "ak47", "awp", "m4a1", "mp5", "p228" }) {
			ResourceLocation event = new ResourceLocation("antmod", "gun." + gun + ".shot");
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(event));
			// The event path, such as gun.ak47.shot, keys the sounds.json entry. Its first sound
			// name x:y must exist as /assets/x/sounds/y.ogg, and a name without a colon uses
			// domain minecraft.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(event.func_110623_a()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.func_110624_b() + "/sounds/" + file.func_110623_a() + ".ogg"));
		}
		RenderLiving render = RenderingRegistry.renderers.get(Entityant.class);
		render.func_76986_a(new Entityant(new World(0)), 0, 0, 0, 0, 0);
		// Drawing reads /assets/minecraft/ant.png and throws IOException if that file is absent.
		// partsDrawn is never reset, so the count of 10 holds only because this is the class's one
		// draw.
		assertEquals("minecraft:ant.png 32x32, parts drawn 10", render.textureName + " " + render.texture.getWidth() + "x"
				+ render.texture.getHeight() + ", parts drawn " + render.model.partsDrawn);
	}
}
