// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, not the real API: only what Better Potions and its example call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * This clamps only at 0 in this stub; Minecraft also caps health at the maximum.
	 */
	public void setHealth(float health) {
		this.health = Math.max(0, health);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Puts the effect on, in place of any instance of the same effect. */
	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	/** Posts a LivingHurtEvent on the game bus and, unless a listener cancels it, takes the amount from health. */
	public boolean hurt(DamageSource source, float amount) {
		// This stub applies no armour or invulnerability frames, unlike Minecraft.
		if (NeoForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount)).isCanceled())
			return false;
		setHealth(health - amount);
		return true;
	}

	/** One game tick of the active effects; an instance that runs out is removed unless it was replaced meanwhile. */
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.getEffect(), instance);
	}
}
