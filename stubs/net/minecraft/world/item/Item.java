// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Does nothing here; Minecraft's use also takes a level and hand and returns a result.
	 */
	public void use(Player player) {
	}
}
