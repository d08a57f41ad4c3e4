/*
 * A beneficial effect that passes each tick of an active instance to
 * ImmortalityActiveTickProcedure, dropping the amplifier.
 */
package net.mcreator.betterpotions.potion;

import net.mcreator.betterpotions.procedures.ImmortalityActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmortalityMobEffect extends MobEffect {
	public ImmortalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		ImmortalityActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier runs the procedure on every tick, and the
	 * immortality top-up at 240 ticks relies on that.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
