/*
 * Registers a client-side renderer for SoulsandArmEntity.entity and defines the box model it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new Modelsoulsand_arm in a MobRenderer with one fixed texture. The model builds all its
 * parts once in its constructor and never animates them. Only Arm and Hand are rendered directly,
 * and the four cube_r parts are attached to Hand.
 */
package net.mcreator.soulsand_arms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.soulsand_arms.entity.SoulsandArmEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulsandArmRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoulsandArmEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsoulsand_arm(), 0.5f) {
					// The entity argument is ignored, so every arm gets the same soul_sand texture
					// path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("soulsand_arms:textures/soul_sand.png");
					}
				};
			});
		}
	}

	public static class Modelsoulsand_arm extends EntityModel<Entity> {
		private final ModelRenderer Arm;
		private final ModelRenderer Hand;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelsoulsand_arm() {
			field_78090_t = 16;
			field_78089_u = 16;

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first three numbers are an offset and the next three are sizes, so -1 + 2 = 1
			// centres the column on its pivot in x and z, and -14 + 14 = 0 makes it rise 14 units
			// above the pivot.
			Arm.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			Hand = new ModelRenderer(this);
			Hand.func_78793_a(0.3149F, 9.9545F, -0.6876F);
			// A value of -0.6545 is about -37.5 degrees if read as radians, and it tilts the whole
			// Hand about its first axis.
			setRotationAngle(Hand, -0.6545F, 0.0F, 0.0F);
			Hand.func_78784_a(0, 0).func_228303_a_(-2.3149F, -0.9545F, -4.4124F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Hand.func_78784_a(0, 0).func_228303_a_(-0.2362F, -0.9545F, -7.2624F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Hand.func_78784_a(0, 0).func_228303_a_(-0.2362F, 0.0455F, -8.2624F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0039F, -0.9545F, -4.9623F);
			// Each cube_r part is attached to Hand before its angle and boxes are set, and none of
			// them is passed to the render call below.
			Hand.func_78792_a(cube_r1);
			// The four small y angles are 0.0873, 0.2182, -0.0873 and -0.3491, which read as
			// radians are about 5, 12.5, -5 and -20 degrees, so the pieces splay out slightly from
			// Hand.
			setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.411F, 1.0F, -3.2501F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.411F, 0.0F, -2.2501F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.821F, 0.0455F, -4.8394F);
			Hand.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5939F, 0.0F, -3.373F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5939F, -1.0F, -2.373F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.8155F, 0.0455F, -3.9803F);
			Hand.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0873F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.1304F, 0.0F, -4.2322F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.1304F, -1.0F, -3.2322F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.6851F, 1.0455F, 0.6876F);
			Hand.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so every part keeps its constructor angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha values are never forwarded; only the light and
			// overlay values reach the parts. Arm is drawn before Hand.
			Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once; Hand and each cube_r part get one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
