/*
 * Declares three items in a deferred item register under the "scaller" namespace, so each item is
 * built by its constructor reference only when registration runs.
 */
package net.mcreator.scaller.init;

import net.mcreator.scaller.item.ResetItem;
import net.mcreator.scaller.item.ScaleDItem;
import net.mcreator.scaller.item.ScaleUItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScallerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scaller");
	/**
	 * Each string id becomes the registry name, e.g. scaller:scale_d; other code, such as the
	 * creative tab, reaches the item through the holder's get().
	 */
	public static final DeferredItem<Item> SCALE_D = REGISTRY.register("scale_d", ScaleDItem::new);
	public static final DeferredItem<Item> SCALE_U = REGISTRY.register("scale_u", ScaleUItem::new);
	public static final DeferredItem<Item> RESET = REGISTRY.register("reset", ResetItem::new);
}
