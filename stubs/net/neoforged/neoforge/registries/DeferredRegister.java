// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Items createItems(String namespace) {
		return new Items();
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return hold(new DeferredHolder<>(), sup);
	}
	<I extends T, H extends DeferredHolder<T, I>> H hold(H holder, Supplier<? extends I> sup) {
		add(() -> holder.set(sup.get()));
		return holder;
	}
	/**
	 * Runs every supplier at once and ignores the bus, while NeoForge waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}
	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return hold(new DeferredItem<>(), sup);
		}
	}
}
