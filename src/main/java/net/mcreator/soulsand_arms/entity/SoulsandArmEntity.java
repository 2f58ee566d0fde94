/*
 * Tagged element for the soulsand arm: the registry's scan constructs it, and that registers the
 * renderer's ModelRegisterHandler on the mod event bus, where its subscribed methods receive
 * events posted later; the static entity type produces CustomEntity instances.
 */
package net.mcreator.soulsand_arms.entity;

import net.mcreator.soulsand_arms.SoulsandArmsModElements;
import net.mcreator.soulsand_arms.entity.renderer.SoulsandArmRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SoulsandArmsModElements.ModElement.Tag
public class SoulsandArmEntity extends SoulsandArmsModElements.ModElement {
	public static final EntityType<CustomEntity> entity = new EntityType<>(CustomEntity::new);

	public SoulsandArmEntity(SoulsandArmsModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoulsandArmRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MonsterEntity {
	}
}
