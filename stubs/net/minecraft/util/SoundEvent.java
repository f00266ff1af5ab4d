// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these two vanilla sounds are registered here, out of Minecraft's full list.
		for (String name : new String[] { "entity.silverfish.hurt", "entity.silverfish.death" })
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
	private final ResourceLocation location;
	public SoundEvent(ResourceLocation location) { this.location = location; }
	public String toString() { return location.toString(); }
}
