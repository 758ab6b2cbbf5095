// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	/**
	 * A string here; in Minecraft SCALE is an attribute holder.
	 */
	String SCALE = "scale";
}
