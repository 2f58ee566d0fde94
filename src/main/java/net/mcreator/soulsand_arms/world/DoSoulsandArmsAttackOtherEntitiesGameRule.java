/*
 * Defines a boolean game rule named doSoulsandArmsAttackOtherEntities in the MOBS category with a
 * default of false. The static gamerule field is built when the class loads by passing
 * create(false) to GameRules.func_234903_a_, so create runs once, before any instance exists.
 */
package net.mcreator.soulsand_arms.world;

import java.lang.reflect.Method;

import net.mcreator.soulsand_arms.SoulsandArmsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@SoulsandArmsModElements.ModElement.Tag
public class DoSoulsandArmsAttackOtherEntitiesGameRule extends SoulsandArmsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("doSoulsandArmsAttackOtherEntities", GameRules.Category.MOBS, create(false));

	public DoSoulsandArmsAttackOtherEntitiesGameRule(SoulsandArmsModElements instance) {
		super(instance, 15);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The method is found by name with one boolean parameter and then invoked with a null
			// receiver, which requires it to be static. If any exception is thrown, the stack
			// trace is printed and null is returned.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
