// Stand-in for the game client: loads the mod, prints its rules, then builds and draws the arm's renderer.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.soulsand_arms.SoulsandArmsMod;
import net.mcreator.soulsand_arms.entity.SoulsandArmEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.GameRules;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's Main, which launches the client, this stub builds the mod directly and
	 * prints its rules and renderer details.
	 */
	public static void main(String[] args) throws Exception {
		new SoulsandArmsMod();
		GameRules.RULES.forEach((name, rule) -> System.out.println(name + " " + rule.category + " " + rule.type.defaultValue));
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(SoulsandArmEntity.entity).apply(null);
		int[] boxes = {0};
		renderer.field_77045_g.func_225598_a_(new MatrixStack(), () -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		String texture = renderer.func_110775_a(SoulsandArmEntity.entity.create()).toString();
		String[] location = texture.split(":");
		boolean found = Main.class.getResource("/assets/" + location[0] + "/" + location[1]) != null;
		System.out.println(texture + " " + found + " " + renderer.field_76989_e + " " + boxes[0] + " boxes");
	}
}
