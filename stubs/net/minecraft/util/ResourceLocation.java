// Stand-in for Minecraft 1.12.2's ResourceLocation: only what haracraft calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Case is kept here, while Minecraft lowercases both parts.
	 */
	public ResourceLocation(String name) {
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
