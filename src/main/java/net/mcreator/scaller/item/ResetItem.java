/*
 * Item that, when used, sets the player's scale attribute base value back to 1, the normal size.
 */
package net.mcreator.scaller.item;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class ResetItem extends Item {
	@Override
	public void use(Player entity) {
		entity.getAttribute(Attributes.SCALE).setBaseValue(1);
	}
}
