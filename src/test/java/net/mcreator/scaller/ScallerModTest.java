/*
 * Captures stdout, runs the game entry point with item field names as arguments, and checks the
 * printed particle, tab items and scale after each use. The scale goes 1 to 1.05, then 1.0, then
 * 0.95, and reset brings it back to 1.0.
 */
package net.mcreator.scaller;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;

public class ScallerModTest {
	public void testPlaysInGame() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"scale_u", "scale_d", "scale_d", "reset"});
		assert out.toString().equals("""
				particle: ScaleParticleParticle
				tab: ScaleDItem ScaleUItem ResetItem
				scale_u: scale 1.05
				scale_d: scale 1.0
				scale_d: scale 0.95
				reset: scale 1.0
				""") : out;
	}
}
