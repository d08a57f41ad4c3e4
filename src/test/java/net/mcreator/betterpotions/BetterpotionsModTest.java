/*
 * JUnit checks that loading the mod fills the registries and that the two effects change damage
 * and duration the way the procedures decide. load runs once for the whole class, so every test
 * shares the same registries and the single game-bus listener. entity builds a fresh entity at 20
 * health for each case, and healthAfter reads the health left after one hit, which is how each
 * damage rule is observed.
 */
package net.mcreator.betterpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.betterpotions.init.BetterpotionsModMobEffects;
import net.mcreator.betterpotions.procedures.DamageTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterpotionsModTest {
	/**
	 * Runs only once: a second RegisterEvent would add every id again and Registry would throw on
	 * the duplicate, and a second bus registration would run the procedure twice per hit.
	 */
	@BeforeAll
	static void load() {
		IEventBus modBus = new EventBus();
		new BetterpotionsMod(modBus);
		modBus.post(new RegisterEvent());
		NeoForge.EVENT_BUS.register(DamageTickProcedure.class);
	}

	/**
	 * clientSide sets the level's side, which decides whether immortality tops itself up.
	 */
	private static LivingEntity entity(boolean clientSide, MobEffect... effects) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		for (MobEffect effect : effects)
			entity.addEffect(new MobEffectInstance(effect, 600, 0));
		return entity;
	}

	/**
	 * hurt reports the cancel through its return value, but this helper ignores it and compares
	 * health only.
	 */
	private static float healthAfter(LivingEntity entity, ResourceKey<DamageType> type, float amount) {
		entity.hurt(new DamageSource(type), amount);
		return entity.getHealth();
	}

	/**
	 * Amplifier 2 lets the top-up test check that the amplifier is carried over. The single tick
	 * runs the procedure on the starting duration before counting it down.
	 */
	private static MobEffectInstance immortalityAfterOneTick(boolean clientSide, int duration) {
		LivingEntity entity = entity(clientSide);
		entity.addEffect(new MobEffectInstance(BetterpotionsModMobEffects.IMMORTALITY.get(), duration, 2));
		entity.tick();
		return entity.getEffect(BetterpotionsModMobEffects.IMMORTALITY.get());
	}

	@Test
	void loadingRegistersThePotionsEffectsAndItems() {
		// All 33 potions must sit under the mod's namespace, with none taken from elsewhere.
		assertEquals(33, BuiltInRegistries.POTION.keySet().size());
		assertTrue(BuiltInRegistries.POTION.keySet().stream().allMatch(id -> id.startsWith("betterpotions:")));
		assertEquals(Set.of("betterpotions:immortality", "betterpotions:buffer"), BuiltInRegistries.MOB_EFFECT.keySet());
		assertEquals(Set.of("betterpotions:the_end_bottle", "betterpotions:immortality_bottle"), BuiltInRegistries.ITEM.keySet());
		List<MobEffectInstance> effects = BuiltInRegistries.POTION.get("betterpotions:iron_weld_strong").getEffects();
		// Potion keeps its effects in the given order, so the three lists line up index by index:
		// resistance at amplifier 2, fire resistance 0, water breathing 0, regeneration 1, each
		// for 500 ticks.
		assertEquals(List.of(MobEffects.DAMAGE_RESISTANCE, MobEffects.FIRE_RESISTANCE, MobEffects.WATER_BREATHING, MobEffects.REGENERATION),
				effects.stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(List.of(500, 500, 500, 500), effects.stream().map(MobEffectInstance::getDuration).toList());
		assertEquals(List.of(2, 0, 0, 1), effects.stream().map(MobEffectInstance::getAmplifier).toList());
	}

	@Test
	void immortalityCancelsTheDamageTypesItNamesOnly() {
		// Each type gets a fresh entity so that one failure cannot carry over, and type.toString()
		// names the failing key in the message.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.DRY_OUT, DamageTypes.FALL, DamageTypes.FLY_INTO_WALL, DamageTypes.FREEZE, DamageTypes.HOT_FLOOR,
				DamageTypes.LIGHTNING_BOLT, DamageTypes.STARVE, DamageTypes.SWEET_BERRY_BUSH, DamageTypes.THORNS))
			assertEquals(20, healthAfter(entity(false, BetterpotionsModMobEffects.IMMORTALITY.get()), type, 5), type.toString());
		// Generic damage is not on the list, so the full 5 comes off: 20 becomes 15.
		assertEquals(15, healthAfter(entity(false, BetterpotionsModMobEffects.IMMORTALITY.get()), DamageTypes.GENERIC, 5));
	}

	@Test
	void immortalityTopsItselfUpBelow241TicksLeft() {
		// 240 is the highest starting duration that tops up; the check is only "more than 300",
		// not an exact duration.
		MobEffectInstance immortality = immortalityAfterOneTick(false, 240);
		assertTrue(immortality.getDuration() > 300);
		assertEquals(2, immortality.getAmplifier());
	}

	@Test
	void immortalityOnlyCountsDownFrom241TicksOrOnTheClient() {
		// From 241 the effect only counts down, to 240. On the client side, 100 only drops to 99,
		// even though it is below 241.
		assertEquals(240, immortalityAfterOneTick(false, 241).getDuration());
		assertEquals(99, immortalityAfterOneTick(true, 100).getDuration());
	}

	@Test
	void bufferTurnsAnOrdinaryHitIntoOnePoint() {
		assertEquals(19, healthAfter(entity(false, BetterpotionsModMobEffects.BUFFER.get()), DamageTypes.GENERIC, 6));
	}

	@Test
	void bufferTakesOnePointWhenTheProcedureIsCalledDirectly() {
		LivingEntity entity = entity(false, BetterpotionsModMobEffects.BUFFER.get());
		DamageTickProcedure.execute(new DamageSource(DamageTypes.GENERIC), entity);
		assertEquals(19, entity.getHealth());
	}

	@Test
	void bufferTurnsAKillIntoOnePointButLetsTheVoidAndTheBorderThrough() {
		LivingEntity entity = entity(false, BetterpotionsModMobEffects.BUFFER.get());
		// The same entity takes all three hits. The kill costs one point (20 to 19), then the void
		// and the border each pass at their full 5: 19 to 14, then 14 to 9.
		assertEquals(19, healthAfter(entity, DamageTypes.GENERIC_KILL, Float.MAX_VALUE));
		assertEquals(14, healthAfter(entity, DamageTypes.FELL_OUT_OF_WORLD, 5));
		assertEquals(9, healthAfter(entity, DamageTypes.OUTSIDE_BORDER, 5));
	}

	@Test
	void bufferUnderOneHealthTakesNothingAndStillCancels() {
		LivingEntity entity = entity(false, BetterpotionsModMobEffects.BUFFER.get());
		// Below 1 health, buffer takes no point but still cancels, so neither the generic hit nor
		// the kill lowers 0.5.
		entity.setHealth(0.5f);
		assertEquals(0.5f, healthAfter(entity, DamageTypes.GENERIC, 6));
		assertEquals(0.5f, healthAfter(entity, DamageTypes.GENERIC_KILL, 6));
	}

	@Test
	void immortalityIsCheckedBeforeBuffer() {
		LivingEntity entity = entity(false, BetterpotionsModMobEffects.IMMORTALITY.get(), BetterpotionsModMobEffects.BUFFER.get());
		// With both effects, generic damage of 6 arrives in full (20 to 14), because the
		// immortality branch is taken and it does not list generic.
		assertEquals(14, healthAfter(entity, DamageTypes.GENERIC, 6));
	}
}
