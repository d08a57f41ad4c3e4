// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, not the real API: only what Better Potions and its example call.
package net.minecraft.world.effect;

/**
 * None of these is entered in BuiltInRegistries.MOB_EFFECT, and none acts on a tick, unlike
 * Minecraft, which registers each and makes regeneration heal.
 */
public class MobEffects {
	public static final MobEffect DIG_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect DIG_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect FIRE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect WATER_BREATHING = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect BLINDNESS = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect HUNGER = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect WITHER = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect ABSORPTION = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect SATURATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect GLOWING = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect LEVITATION = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect BAD_OMEN = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect DARKNESS = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
