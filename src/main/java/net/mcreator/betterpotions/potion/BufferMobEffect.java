/*
 * A beneficial mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.betterpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BufferMobEffect extends MobEffect {
	public BufferMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8388864);
	}
}
