// Stand-in for the game's EntityType: makes entities of its type.
package net.minecraft.entity;

import java.util.function.Supplier;

public class EntityType<T extends Entity> {
	private final Supplier<T> factory;

	public EntityType(Supplier<T> factory) {
		this.factory = factory;
	}

	public T create() {
		return factory.get();
	}
}
