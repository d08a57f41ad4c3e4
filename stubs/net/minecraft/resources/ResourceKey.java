// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, not the real API: only what Better Potions and its example call.
package net.minecraft.resources;

/** Names a registry or an entry; two keys are the same only when they are the same object. */
public final class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
