// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, not the real API: only what Better Potions and its example call.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	public DamageSource(ResourceKey<DamageType> type) {
		this.type = type;
	}

	public boolean is(ResourceKey<DamageType> type) {
		return this.type == type;
	}
}
