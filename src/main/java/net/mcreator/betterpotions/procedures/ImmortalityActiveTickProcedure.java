/*
 * Tops up the immortality effect on a living entity. Once its remaining time falls below 241
 * ticks, the effect is reapplied for 320 ticks at the same amplifier. For example, 200 ticks left
 * at amplifier 1 becomes 320 ticks at amplifier 1.
 */
package net.mcreator.betterpotions.procedures;

import net.mcreator.betterpotions.init.BetterpotionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmortalityActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps the effect from running out by topping it up at the same amplifier
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(BetterpotionsModMobEffects.IMMORTALITY.get())
				? _livEnt1.getEffect(BetterpotionsModMobEffects.IMMORTALITY.get()).getDuration()
				: 0) < 241) {
			// Only the server adds the effect. An entity without immortality reads as duration 0
			// and amplifier 0, so it gains 320 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BetterpotionsModMobEffects.IMMORTALITY.get(), 320,
						entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(BetterpotionsModMobEffects.IMMORTALITY.get())
								? _livEnt3.getEffect(BetterpotionsModMobEffects.IMMORTALITY.get()).getAmplifier()
								: 0));
		}
	}
}
