/*
 * Mod entry point. The constructor gives the item, creative-tab and particle-type registers the
 * mod event bus, so that their entries are created during registration.
 */
package net.mcreator.scaller;

import net.mcreator.scaller.init.ScallerModItems;
import net.mcreator.scaller.init.ScallerModParticleTypes;
import net.mcreator.scaller.init.ScallerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scaller")
public class ScallerMod {
	public ScallerMod(IEventBus modEventBus) {
		ScallerModItems.REGISTRY.register(modEventBus);
		ScallerModTabs.REGISTRY.register(modEventBus);
		ScallerModParticleTypes.REGISTRY.register(modEventBus);
	}
}
