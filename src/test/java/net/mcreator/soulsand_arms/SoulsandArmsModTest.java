/*
 * Runs the client entry with stdout captured and compares the exact output: the registered rule
 * with category and default, then the texture, whether it is on the classpath, shadow size and
 * drawn box count.
 */
package net.mcreator.soulsand_arms;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class SoulsandArmsModTest {
	@Test
	public void startRegistersTheRuleAndDrawsTheArm() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main doesn't leave stdout redirected.
			System.setOut(console);
		}
		assertEquals("doSoulsandArmsAttackOtherEntities MOBS false\nsoulsand_arms:textures/soul_sand.png true 0.5 12 boxes\n", out.toString());
	}
}
