// Stand-in for Minecraft 1.12.2's ModelZombie: only what haracraft calls.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
