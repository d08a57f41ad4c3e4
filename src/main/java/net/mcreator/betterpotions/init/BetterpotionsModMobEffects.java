/*
 * Declares the immortality and buffer mob effects in a deferred register for the mob effect
 * registry, under the betterpotions namespace.
 */
package net.mcreator.betterpotions.init;

import net.mcreator.betterpotions.potion.BufferMobEffect;
import net.mcreator.betterpotions.potion.ImmortalityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterpotionsModMobEffects {
	/**
	 * The tick procedure reads these holders with get(), which works only once this register has
	 * been attached to an event bus and filled.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "betterpotions");
	public static final DeferredHolder<MobEffect, MobEffect> IMMORTALITY = REGISTRY.register("immortality", () -> new ImmortalityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BUFFER = REGISTRY.register("buffer", () -> new BufferMobEffect());
}
