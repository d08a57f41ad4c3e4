// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, not the real API: only what Better Potions and its example call.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	public static final ResourceKey<Registry<Potion>> POTION = new ResourceKey<>("potion");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>("mob_effect");
}
