// Stand-in for Forge's ObfuscationReflectionHelper: finds a declared method by its name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String name, Class<?>... parameterTypes) throws NoSuchMethodException {
		return clazz.getDeclaredMethod(name, parameterTypes);
	}
}
