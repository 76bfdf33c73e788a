// Stand-in for Forge 1.12.2's Side: only what haracraft calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
