package net.mcreator.scaller.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ScaleDRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and entities without a scale attribute are left unchanged.
		if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity12.getAttribute(Attributes.SCALE).setBaseValue(
					(entity instanceof LivingEntity _livingEntity16 && _livingEntity16.getAttributes().hasAttribute(Attributes.SCALE) ? _livingEntity16.getAttribute(Attributes.SCALE).getValue() : 0)
							- 0.05);
	}
}
