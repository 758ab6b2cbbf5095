/*
 * Lowers a living entity's scale attribute by 0.05 per call; null, non-living entities and
 * entities without the attribute are left unchanged.
 */
package net.mcreator.scaller.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ScaleDRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
			livingEntity.getAttribute(Attributes.SCALE).setBaseValue(
					(entity instanceof LivingEntity currentEntity && currentEntity.getAttributes().hasAttribute(Attributes.SCALE) ? currentEntity.getAttribute(Attributes.SCALE).getValue() : 0)
							- 0.05);
	}
}
