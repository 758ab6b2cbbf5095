// Stand-in.
package net.minecraft.client.main;

import net.mcreator.scaller.ScallerMod;
import net.mcreator.scaller.init.ScallerModItems;
import net.mcreator.scaller.init.ScallerModParticleTypes;
import net.mcreator.scaller.init.ScallerModParticles;
import net.mcreator.scaller.init.ScallerModTabs;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.DeferredItem;

public class Main {
	/**
	 * Unlike Minecraft's main, which starts the game from launch options, this registers the mod,
	 * then uses each item named by an argument and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		var bus = BusBuilder.builder().build();
		new ScallerMod(bus);
		bus.register(ScallerModParticles.class);
		var event = bus.post(new RegisterParticleProvidersEvent());
		System.out.println("particle: " + event.providers.get(ScallerModParticleTypes.SCALE_PARTICLE.get()).createParticle(null).getClass().getSimpleName());
		System.out.print("tab:");
		ScallerModTabs.SCALLERS.get().displayItems().accept(null, item -> System.out.print(" " + item.getClass().getSimpleName()));
		System.out.println();
		Player player = new Player();
		for (String arg : args) {
			((DeferredItem<?>) ScallerModItems.class.getField(arg.toUpperCase()).get(null)).get().use(player);
			System.out.println(arg + ": scale " + player.getAttribute(Attributes.SCALE).getValue());
		}
	}
}
