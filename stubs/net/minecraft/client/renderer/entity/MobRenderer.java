// Stand-in for the game's MobRenderer: keeps its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M field_77045_g;
	public final float field_76989_e;

	public MobRenderer(Object renderManager, M model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
