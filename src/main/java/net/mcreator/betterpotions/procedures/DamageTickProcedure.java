/*
 * Reduces incoming damage for entities under the mod's two effects, either from each
 * LivingHurtEvent on the game bus or from a direct call with no event. Immortality cancels nine
 * listed damage types and lets every other type through at its full amount. Buffer, on an entity
 * without immortality, turns any hit except the void and world-border ones into the loss of one
 * health point, taken through setHealth before the event is canceled. Only cancelling the event
 * stops the original damage, so a direct call can take the buffer point but cannot block anything.
 */
package net.mcreator.betterpotions.procedures;

import javax.annotation.Nullable;

import net.mcreator.betterpotions.init.BetterpotionsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingHurtEvent;

@Mod.EventBusSubscriber
public class DamageTickProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The null checks guard the private execute, which reads the source and entity without
		// further checks on the event.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * The event is null here, so the only effect a call can have is the one-point buffer loss; a
	 * generic call on a buffered entity at 20 health leaves 19.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Immortality is tested first and its branch ends the chain, so an entity with both
		// effects never reaches buffer: a generic hit of 6 takes it from 20 to 14, not 19.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BetterpotionsModMobEffects.IMMORTALITY.get())) {
			// Each listed type only cancels, and only when the event is cancellable; any type not
			// listed falls out of the chain with the damage left as it is.
			if (damagesource.is(DamageTypes.DRY_OUT)) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			} else if (damagesource.is(DamageTypes.FALL)) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			} else if (damagesource.is(DamageTypes.FLY_INTO_WALL)) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			} else if (damagesource.is(DamageTypes.FREEZE)) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			} else if (damagesource.is(DamageTypes.HOT_FLOOR)) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			} else if (damagesource.is(DamageTypes.LIGHTNING_BOLT)) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			} else if (damagesource.is(DamageTypes.STARVE)) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			} else if (damagesource.is(DamageTypes.SWEET_BERRY_BUSH)) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			} else if (damagesource.is(DamageTypes.THORNS)) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		} else if (entity instanceof LivingEntity _livEnt && (_livEnt.hasEffect(BetterpotionsModMobEffects.BUFFER.get()) && !damagesource.is(DamageTypes.GENERIC_KILL)
				&& !damagesource.is(DamageTypes.OUTSIDE_BORDER) && !damagesource.is(DamageTypes.FELL_OUT_OF_WORLD))) {
			// Health below 1, such as 0.5, is left unchanged, but the event is still canceled, so
			// the hit takes nothing. Health of exactly 1 drops to 0.
			if (_livEnt.getHealth() >= 1)
				_livEnt.setHealth(_livEnt.getHealth() - 1);
			// Cancelling here is what stops the original amount; without it the entity would lose
			// the point and then the full hit.
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BetterpotionsModMobEffects.BUFFER.get()) && damagesource.is(DamageTypes.GENERIC_KILL)) {
			// Buffer turns a kill into the loss of a single health point
			if (_livEnt.getHealth() >= 1)
				_livEnt.setHealth(_livEnt.getHealth() - 1);
			// Like the branch above, the event is canceled even when no point could be taken.
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
	}
}
