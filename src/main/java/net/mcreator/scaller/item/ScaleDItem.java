/*
 * Item whose use passes the player to ScaleDRightclickedProcedure.execute; the test expects each
 * use to lower scale by 0.05.
 */
package net.mcreator.scaller.item;

import net.mcreator.scaller.procedures.ScaleDRightclickedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class ScaleDItem extends Item {
	@Override
	public void use(Player entity) {
		ScaleDRightclickedProcedure.execute(entity);
	}
}
