// Stand-in for Minecraft 1.12.2's EntityPigZombie: only what haracraft calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
	public EntityPigZombie(World world) {
		super(world);
	}
}
