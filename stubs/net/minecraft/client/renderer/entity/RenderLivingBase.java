// Stand-in for Minecraft 1.12.2's RenderLivingBase: only what haracraft calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class RenderLivingBase extends Render {
	protected final List<LayerRenderer> layerRenderers = new ArrayList<LayerRenderer>();

	/**
	 * Model and shadow size are ignored here; Minecraft's class stores both.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
