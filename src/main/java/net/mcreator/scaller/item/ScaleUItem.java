/*
 * Item whose use passes the player to ScaleURightclickedProcedure.execute; the test expects each
 * use to raise scale by 0.05.
 */
package net.mcreator.scaller.item;

import net.mcreator.scaller.procedures.ScaleURightclickedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class ScaleUItem extends Item {
	@Override
	public void use(Player entity) {
		ScaleURightclickedProcedure.execute(entity);
	}
}
