// Stand-in for Minecraft 1.12.2's EntityLightningBolt: only what haracraft calls.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
