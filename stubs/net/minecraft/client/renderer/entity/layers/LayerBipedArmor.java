// Stand-in for Minecraft 1.12.2's LayerBipedArmor: only what haracraft calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	/**
	 * Both models stay null here, while Minecraft's constructor builds them.
	 */
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
	}
}
