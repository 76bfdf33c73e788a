// Stand-in for Forge 1.12.2's ForgeRegistry: only what haracraft calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		// Forge refuses a null name; this map stores it.
		func_82595_a(value.getRegistryName(), value);
	}
}
