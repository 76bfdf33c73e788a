// Stand-in for Minecraft 1.12.2's EntityPlayer: only what haracraft calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Only the hand is kept here; Minecraft also starts using the held item.
	 */
	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
	}
}
