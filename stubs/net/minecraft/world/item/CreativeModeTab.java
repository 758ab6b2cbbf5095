// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null);
	}
	/**
	 * The title is dropped here, and so is the icon, unlike Minecraft's builder, which keeps both.
	 */
	public CreativeModeTab title(Component title) {
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
		return new CreativeModeTab(displayItems);
	}
	public CreativeModeTab build() {
		return this;
	}
}
