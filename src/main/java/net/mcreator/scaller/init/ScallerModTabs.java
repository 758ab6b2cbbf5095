/*
 * Registers one creative-mode tab that lists the three mod items, shows the scale_d item as its
 * icon and takes its title from a translation key.
 */
package net.mcreator.scaller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScallerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"scaller");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCALLERS = REGISTRY.register("scallers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scaller.scallers"))
					.icon(() -> new ItemStack(ScallerModItems.SCALE_D.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted: SCALE_D,
						// SCALE_U, then RESET.
						tabData.accept(ScallerModItems.SCALE_D.get());
						tabData.accept(ScallerModItems.SCALE_U.get());
						tabData.accept(ScallerModItems.RESET.get());
					}).build());
}
