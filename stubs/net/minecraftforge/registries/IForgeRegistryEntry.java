// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;
		/**
		 * Unlike Forge, which throws once a name is set, this allows renaming.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
