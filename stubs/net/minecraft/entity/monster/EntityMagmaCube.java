// Stand-in for Minecraft 1.12.2's EntityMagmaCube: only what haracraft calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
