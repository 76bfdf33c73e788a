// Stand-in for Minecraft 1.12.2's EntityAIBase: only what haracraft calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
