// Stand-in for Minecraft 1.12.2's LayerRenderer: only what haracraft calls.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
