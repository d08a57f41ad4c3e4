/*
 * Entry point that gives the mod event bus to the item, effect and potion registers, so each one
 * adds its entries when the bus posts RegisterEvent.
 */
package net.mcreator.betterpotions;

import net.mcreator.betterpotions.init.BetterpotionsModItems;
import net.mcreator.betterpotions.init.BetterpotionsModMobEffects;
import net.mcreator.betterpotions.init.BetterpotionsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("betterpotions")
public class BetterpotionsMod {
	/**
	 * This only queues listeners, and no entry is bound until RegisterEvent is posted, so holders
	 * cannot be read in this constructor.
	 */
	public BetterpotionsMod(IEventBus modEventBus) {
		BetterpotionsModItems.register(modEventBus);
		BetterpotionsModMobEffects.REGISTRY.register(modEventBus);
		BetterpotionsModPotions.REGISTRY.register(modEventBus);
	}
}
