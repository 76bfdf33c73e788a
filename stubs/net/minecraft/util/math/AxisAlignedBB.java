// Stand-in for Minecraft 1.12.2's AxisAlignedBB: only what haracraft calls.
package net.minecraft.util.math;

// Only the lower corner: nothing here has a size.
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
	}
}
