// Stand-in for Minecraft 1.12.2's ModelBase: only what haracraft calls.
package net.minecraft.client.model;

public class ModelBase {
}
