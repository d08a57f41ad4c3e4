// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, not the real API: only what Better Potions and its example call.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

/**
 * A class of keys that carry only a path, unlike Minecraft's DamageTypes interface, whose keys are
 * made with ResourceKey.create.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = new ResourceKey<>("generic");
	public static final ResourceKey<DamageType> DRY_OUT = new ResourceKey<>("dry_out");
	public static final ResourceKey<DamageType> FALL = new ResourceKey<>("fall");
	public static final ResourceKey<DamageType> FLY_INTO_WALL = new ResourceKey<>("fly_into_wall");
	public static final ResourceKey<DamageType> FREEZE = new ResourceKey<>("freeze");
	public static final ResourceKey<DamageType> HOT_FLOOR = new ResourceKey<>("hot_floor");
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = new ResourceKey<>("lightning_bolt");
	public static final ResourceKey<DamageType> STARVE = new ResourceKey<>("starve");
	public static final ResourceKey<DamageType> SWEET_BERRY_BUSH = new ResourceKey<>("sweet_berry_bush");
	public static final ResourceKey<DamageType> THORNS = new ResourceKey<>("thorns");
	public static final ResourceKey<DamageType> GENERIC_KILL = new ResourceKey<>("generic_kill");
	public static final ResourceKey<DamageType> OUTSIDE_BORDER = new ResourceKey<>("outside_border");
	public static final ResourceKey<DamageType> FELL_OUT_OF_WORLD = new ResourceKey<>("fell_out_of_world");
}
