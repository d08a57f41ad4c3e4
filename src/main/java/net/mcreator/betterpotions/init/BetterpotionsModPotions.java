/*
 * Registers the mod's custom potion types with NeoForge's potion registry under the
 * "betterpotions" namespace. Each field holds a lazy handle whose supplier builds a Potion from
 * one or more MobEffectInstance values (effect, duration in ticks, amplifier, ambient flag,
 * visible flag). The suppliers only run once REGISTRY has been attached to the mod event bus, as
 * NeoForge requires for every DeferredRegister. Until then, calling get() on any holder fails.
 */
package net.mcreator.betterpotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class only carries static registry fields, and loading it queues each entry on REGISTRY in
 * declaration order.
 */
public class BetterpotionsModPotions {
	/**
	 * Each string passed to register becomes the path of a "betterpotions:" ID, so changing one
	 * alters the ID that other data uses to find that potion.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "betterpotions");
	/**
	 * Every instance here passes ambient false and visible true, so the effect shows normal
	 * particles. Durations are game ticks at 20 per second: 2400 ticks is 120 seconds (2 minutes),
	 * and amplifier 0 is level I.
	 */
	public static final DeferredHolder<Potion, Potion> ABSORPTION_BOTTLE = REGISTRY.register("absorption_bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORPTION_BOTTLE_LONG = REGISTRY.register("absorption_bottle_long",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 6000, 0, false, true)));
	/**
	 * Amplifier 3 means level IV, here for 600 ticks, which is 30 seconds. The strong variants
	 * trade a shorter duration for a higher level.
	 */
	public static final DeferredHolder<Potion, Potion> ABSORPTION_BOTTLE_STRONG = REGISTRY.register("absoprtion_bottle_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 600, 3, false, true)));
	/**
	 * Blindness runs 400 ticks (20 seconds), and the long variant doubles it to 800.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDNESS_BOTTLE = REGISTRY.register("blindness_bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS_BOTTLE_LONG = REGISTRY.register("blindness_bottle_long",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 800, 0, false, true)));
	/**
	 * 240 ticks gives 12 seconds of darkness, and the long variant gives 30 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> DARKNESS_BOTTLE = REGISTRY.register("darkness_bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 240, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS_BOTTLE_LONG = REGISTRY.register("darkness_bottle_long",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING_BOTTLE = REGISTRY.register("glowing_bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING_BOTTLE_LONG = REGISTRY.register("glowing_bottle_long",
			() -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 1800, 0, false, true)));
	/**
	 * DIG_SPEED is the vanilla haste effect: 1800 ticks is 90 seconds, and the long variant's 6000
	 * ticks is 5 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_BOTTLE = REGISTRY.register("haste_bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_BOTTLE_LONG = REGISTRY.register("haste_bottle_long",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_BOTTLE_STRONG = REGISTRY.register("haste_bottle_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HUNGER_BOTTLE = REGISTRY.register("hunger_bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HUNGER_BOTTLE_LONG = REGISTRY.register("hunger_bottle_long",
			() -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 2400, 0, false, true)));
	/**
	 * Amplifier 4 is level V, for 300 ticks, which is 15 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER_BOTTLE_STRONG = REGISTRY.register("hunger_bottle_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 300, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_BOTTLE = REGISTRY.register("levitation_bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 300, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_BOTTLE_LONG = REGISTRY.register("levitation_bottle_long",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 600, 0, false, true)));
	/**
	 * Level II levitation for 200 ticks, which is 10 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_BOTTLE_STRONG = REGISTRY.register("levitation_bottle_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 200, 1, false, true)));
	/**
	 * Saturation acts per tick, so these last only 20 ticks (1 second) and get their strength from
	 * the amplifier: 4 is level V.
	 */
	public static final DeferredHolder<Potion, Potion> SATURATION_BOTTLE = REGISTRY.register("saturation_bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 20, 4, false, true)));
	/**
	 * Amplifier 19 is level XX, still for a single second.
	 */
	public static final DeferredHolder<Potion, Potion> SATURATION_BOTTLE_STRONG = REGISTRY.register("saturation_bottle_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 20, 19, false, true)));
	/**
	 * The decay entries apply the vanilla WITHER effect. 900 ticks is 45 seconds, and the long
	 * variant doubles it.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY_BOTTLE = REGISTRY.register("decay_bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DECAY_BOTTLE_LONG = REGISTRY.register("decay_bottle_long",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 1800, 0, false, true)));
	/**
	 * Level II wither for 420 ticks, which is 21 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY_BOTTLE_STRONG = REGISTRY.register("decay_bottle_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 420, 1, false, true)));
	/**
	 * An empty effect array yields a potion that applies no effects when consumed, and the same
	 * holds for the next entry.
	 */
	public static final DeferredHolder<Potion, Potion> ENCHANTED_POTION = REGISTRY.register("enchanted_potion", () -> new Potion(new MobEffectInstance[]{}));
	public static final DeferredHolder<Potion, Potion> UNFILTERED_POTION = REGISTRY.register("unfiltered_potion", () -> new Potion(new MobEffectInstance[]{}));
	/**
	 * DIG_SLOWDOWN is mining fatigue, with the same 1800/6000/600-tick layout as the haste
	 * entries.
	 */
	public static final DeferredHolder<Potion, Potion> FATIGUE_BOTTLE = REGISTRY.register("fatigue_bottle",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FATIGUE_BOTTLE_LONG = REGISTRY.register("fatigue_bottle_long",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FATIGUE_BOTTLE_STRONG = REGISTRY.register("fatigue_bottle_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 600, 1, false, true)));
	/**
	 * 72000 ticks is 3600 seconds, which is one hour of bad omen at level I.
	 */
	public static final DeferredHolder<Potion, Potion> BAD_OMEN = REGISTRY.register("bad_omen",
			() -> new Potion(new MobEffectInstance(MobEffects.BAD_OMEN, 72000, 0, false, true)));
	/**
	 * Same hour-long duration at amplifier 1, level II.
	 */
	public static final DeferredHolder<Potion, Potion> BAD_OMEN_STRONG = REGISTRY.register("bad_omen_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.BAD_OMEN, 72000, 1, false, true)));
	/**
	 * Applies four effects at once, all for 900 ticks (45 seconds). Resistance is at amplifier 1
	 * (level II), while fire resistance, water breathing and regeneration are at level I.
	 */
	public static final DeferredHolder<Potion, Potion> IRON_WELD = REGISTRY.register("iron_weld",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 900, 1, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 900, 0, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 900, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 900, 0, false, true)));
	/**
	 * All four effects last 1500 ticks (75 seconds), but resistance drops to amplifier 0, level I,
	 * unlike the base entry's level II.
	 */
	public static final DeferredHolder<Potion, Potion> IRON_WELD_LONG = REGISTRY.register("iron_weld_long",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1500, 0, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1500, 0, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 1500, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 1500, 0, false, true)));
	/**
	 * Runs 500 ticks (25 seconds) with resistance at amplifier 2 (level III) and regeneration at
	 * amplifier 1 (level II). Fire resistance and water breathing stay at level I.
	 */
	public static final DeferredHolder<Potion, Potion> IRON_WELD_STRONG = REGISTRY.register("iron_weld_strong",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 500, 2, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 500, 0, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 500, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 500, 1, false, true)));
}
