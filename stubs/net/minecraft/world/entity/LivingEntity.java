// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private final Scale scale = new Scale();
	public LivingEntity getAttributes() {
		return this;
	}
	public boolean hasAttribute(String name) {
		return name.equals("scale");
	}
	public Scale getAttribute(String name) {
		return hasAttribute(name) ? scale : null;
	}
	public static class Scale {
		private double value = 1;
		public void setBaseValue(double value) {
			this.value = value;
		}
		/**
		 * Returns the bare base value; Minecraft applies modifiers and clamps it to the
		 * attribute's range.
		 */
		public double getValue() {
			return value;
		}
	}
}
