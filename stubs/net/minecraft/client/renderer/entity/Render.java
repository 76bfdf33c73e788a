// Stand-in for Minecraft 1.12.2's Render: only what haracraft calls.
package net.minecraft.client.renderer.entity;

public class Render {
	protected Render(RenderManager renderManager) {
	}
}
