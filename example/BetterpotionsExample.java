// Example: does what NeoForge's loader and the game would do, on the stand-in in stubs/, then plays a short scene.
import net.mcreator.betterpotions.BetterpotionsMod;
import net.mcreator.betterpotions.init.BetterpotionsModMobEffects;
import net.mcreator.betterpotions.init.BetterpotionsModPotions;
import net.mcreator.betterpotions.procedures.DamageTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class BetterpotionsExample {
	public static void main(String[] args) {
		// The mod constructor queues its registers on this bus; hurt posts to NeoForge.EVENT_BUS
		// instead.
		IEventBus modBus = new EventBus();
		new BetterpotionsMod(modBus);
		// Runs every queued register and binds the holders; any get() on the mod's effect or
		// potion holders before this throws NullPointerException.
		modBus.post(new RegisterEvent());
		// Without this, the hurt events below find no listener, and neither immortality nor buffer
		// changes any damage.
		NeoForge.EVENT_BUS.register(DamageTickProcedure.class);
		// The tests expect 33 potions, 2 effects and 2 items here.
		System.out.println(BuiltInRegistries.POTION.keySet().size() + " potions: " + BuiltInRegistries.POTION.keySet());
		System.out.println(BuiltInRegistries.MOB_EFFECT.keySet().size() + " effects: " + BuiltInRegistries.MOB_EFFECT.keySet());
		System.out.println(BuiltInRegistries.ITEM.keySet().size() + " items: " + BuiltInRegistries.ITEM.keySet());

		Level level = new Level(false);
		LivingEntity drinker = new LivingEntity(level);
		// Each instance is copied because addEffect keeps the object itself and ticking counts its
		// duration down, which would also wear down the potion's shared instance.
		for (MobEffectInstance effect : BetterpotionsModPotions.IRON_WELD.get().getEffects())
			drinker.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		// getEffect gives null for an effect the entity lacks, so this line needs iron_weld to
		// carry resistance.
		System.out.println("drinks iron_weld: resistance " + drinker.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() + ", fire resistance "
				+ drinker.hasEffect(MobEffects.FIRE_RESISTANCE) + ", water breathing " + drinker.hasEffect(MobEffects.WATER_BREATHING) + ", regeneration "
				+ drinker.hasEffect(MobEffects.REGENERATION));

		LivingEntity immortal = new LivingEntity(level);
		immortal.addEffect(new MobEffectInstance(BetterpotionsModMobEffects.IMMORTALITY.get(), 245, 1));
		// Fall is one of the types immortality cancels, so health stays at 20.
		immortal.hurt(new DamageSource(DamageTypes.FALL), 8);
		System.out.println("immortal falls 8: health " + immortal.getHealth());
		// The ticks start at 245, 244 and so on down to 240. As the tests show, 240 is the first
		// value at which a server-side immortality tops itself up past 300 ticks, keeping
		// amplifier 1.
		for (int tick = 0; tick < 6; tick++)
			immortal.tick();
		MobEffectInstance immortality = immortal.getEffect(BetterpotionsModMobEffects.IMMORTALITY.get());
		System.out.println("immortal after 6 ticks from 245: duration " + immortality.getDuration() + ", amplifier " + immortality.getAmplifier());

		LivingEntity buffered = new LivingEntity(level);
		buffered.addEffect(new MobEffectInstance(BetterpotionsModMobEffects.BUFFER.get(), 600, 0));
		// Buffer cancels the hit and takes one point instead: 20 becomes 19.
		buffered.hurt(new DamageSource(DamageTypes.GENERIC), 6);
		System.out.println("buffered hit for 6: health " + buffered.getHealth());
		// A kill is also cut to one point: 19 becomes 18.
		buffered.hurt(new DamageSource(DamageTypes.GENERIC_KILL), Float.MAX_VALUE);
		System.out.println("buffered killed: health " + buffered.getHealth());
		// The void passes buffer untouched, and setHealth clamps 18 minus Float.MAX_VALUE to 0.
		buffered.hurt(new DamageSource(DamageTypes.FELL_OUT_OF_WORLD), Float.MAX_VALUE);
		System.out.println("buffered falls out of the world: health " + buffered.getHealth());
	}
}
