// Stand-in for Minecraft 1.12.2's ModelSlime: only what haracraft calls.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored here, while Minecraft's ModelSlime builds its parts from it.
	 */
	public ModelSlime(int size) {
	}
}
