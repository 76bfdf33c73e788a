// Stand-in for Forge 1.12.2's IForgeRegistryEntry: only what haracraft calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	public static class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		// a name without a domain takes the id of the mod being loaded, as Forge does
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.indexOf(':') < 0 && Loader.activeModId != null
					? Loader.activeModId + ":" + name : name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
