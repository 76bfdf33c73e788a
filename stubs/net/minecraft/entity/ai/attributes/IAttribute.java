// Stand-in for Minecraft 1.12.2's IAttribute: only what haracraft calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
