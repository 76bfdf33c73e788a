// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: only what haracraft calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
