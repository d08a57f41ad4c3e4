// Stand-in for Minecraft 1.20.4 / NeoForge 20.4, not the real API: only what Better Potions and its example call.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/** Posted once on the mod bus: each DeferredRegister registered on it then enters its entries. */
public class RegisterEvent extends Event {
}
