/*
 * Registers the mod's two bottle items in a deferred item register under the betterpotions
 * namespace. The holders resolve to real items only after that register has been attached to the
 * mod event bus through register.
 */
package net.mcreator.betterpotions.init;

import net.mcreator.betterpotions.item.ImmortalityBottleItem;
import net.mcreator.betterpotions.item.TheEndBottleItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterpotionsModItems {
	/**
	 * The supplier lambdas delay the item constructors until the registry fires, not when this
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "betterpotions");
	public static final DeferredHolder<Item, Item> THE_END_BOTTLE = REGISTRY.register("the_end_bottle", () -> new TheEndBottleItem());
	public static final DeferredHolder<Item, Item> IMMORTALITY_BOTTLE = REGISTRY.register("immortality_bottle", () -> new ImmortalityBottleItem());

	/**
	 * Must run during mod setup, before item registration happens, or the bottle entries are never
	 * added.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
