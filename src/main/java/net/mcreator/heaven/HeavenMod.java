/*
 * Entry class the mod loader constructs for the mod id "heaven". Its constructor only attaches
 * each of the mod's deferred registers to the mod event bus. The entries themselves are created
 * later, when the loader fires the registry events.
 */
package net.mcreator.heaven;

import net.mcreator.heaven.init.HeavenModBlocks;
import net.mcreator.heaven.init.HeavenModEntities;
import net.mcreator.heaven.init.HeavenModItems;
import net.mcreator.heaven.init.HeavenModSounds;
import net.mcreator.heaven.init.HeavenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heaven")
public class HeavenMod {
	public HeavenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Call order here does not set creation order: each register reacts only to its own
		// registry's event, and the loader posts those events in its own fixed order.
		HeavenModSounds.REGISTRY.register(bus);
		HeavenModBlocks.REGISTRY.register(bus);
		HeavenModItems.REGISTRY.register(bus);
		HeavenModEntities.REGISTRY.register(bus);
		HeavenModTabs.REGISTRY.register(bus);
	}
}
