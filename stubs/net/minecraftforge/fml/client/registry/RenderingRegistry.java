// Stand-in for Forge's RenderingRegistry: keeps the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, MobRenderer>> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer> factory) {
		FACTORIES.put(type, factory);
	}
}
