/*
 * Mod entry point; its constructor builds the element registry, which constructs the tagged
 * elements.
 */
package net.mcreator.soulsand_arms;

import net.minecraftforge.fml.common.Mod;

@Mod("soulsand_arms")
public class SoulsandArmsMod {
	public final SoulsandArmsModElements elements;

	public SoulsandArmsMod() {
		elements = new SoulsandArmsModElements();
	}
}
