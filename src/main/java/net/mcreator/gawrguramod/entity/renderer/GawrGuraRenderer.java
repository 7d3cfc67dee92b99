/*
 * Client-side rendering for one mod entity: a handler on the model registry event attaches a mob
 * renderer factory to GawrGuraEntity.entity, and each renderer it builds draws the nested
 * Modelguras model with one fixed texture. The model builds its box tree once in its constructor.
 * Each frame the renderer first calls the angle method, which writes head, leg and arm rotations
 * from movement and look input. It then calls the render method, which scales and shifts the whole
 * tree inside a push/pop pair and draws the seven root parts. Child parts inherit their parent's
 * pivot and rotation, so the ear boxes follow head turns and the body pieces follow cuerpo.
 */
package net.mcreator.gawrguramod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gawrguramod.entity.GawrGuraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GawrGuraRenderer {
	/**
	 * Only the instance method below listens, so it takes effect only if an instance of this
	 * class, not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the game calls the lambda with its
			// render manager, and each call creates a new model and renderer. The 0.5F is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GawrGuraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelguras(), 0.5F) {
					// Every entity of this type gets the same texture whatever its state, and the
					// model's texture offsets assume this image is 2000 by 2000 pixels.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gawr_gura_mod:textures/entities/gura7.png");
					}
				};
			});
		}
		
	}

	
	/**
	 * Box geometry for the entity, in model units where positive Y points down. Only the seven
	 * root parts drawn in the render method are animated; every child part keeps the fixed tilt it
	 * gets in the constructor.
	 */
	public static class Modelguras extends EntityModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer bone2;
	private final ModelRenderer bone;
	private final ModelRenderer cuerpo;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r2;
	private final ModelRenderer piernaleft;
	private final ModelRenderer piernaright;
	private final ModelRenderer brazoleft;
	private final ModelRenderer cube_r3;
	private final ModelRenderer brazoright;
	private final ModelRenderer cube_r4;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;

	public Modelguras() {
		// The texture size must be set before any ModelRenderer is created, because each one reads
		// it from the model when constructed; offsets below reach up to 1871 on the Y axis, which
		// needs the 2000 by 2000 size.
		field_78090_t = 2000;
		field_78089_u = 2000;
		head = new ModelRenderer(this);
		// The head pivot is the point that look yaw and pitch rotate around, and all eight head
		// boxes are placed relative to it.
		head.func_78793_a(-1.0F, -14.0F, -1.0F);
		head.func_78784_a(0, 0).func_228303_a_(-13.0F, -23.0F, -11.0F, 28.0F, 21.0F, 26.0F, 0.0F, false);
		head.func_78784_a(1669, 973).func_228303_a_(-16.0F, -2.0F, 2.0F, 34.0F, 2.0F, 11.0F, 0.0F, false); 
		head.func_78784_a(1787, 1169).func_228303_a_(-11.0F, -35.0F, -10.0F, 24.0F, 5.0F, 23.0F, 0.0F, false);
		head.func_78784_a(1758, 1825).func_228303_a_(15.0F, -25.0F, -11.0F, 6.0F, 23.0F, 26.0F, 0.0F, false); 
		head.func_78784_a(893, 1662).func_228303_a_(-19.0F, -25.0F, -11.0F, 6.0F, 12.0F, 26.0F, 0.0F, false);
		head.func_78784_a(893, 1662).func_228303_a_(-19.0F, -25.0F, -11.0F, 6.0F, 23.0F, 26.0F, 0.0F, false);
		head.func_78784_a(1550, 1837).func_228303_a_(-13.0F, -31.0F, -11.0F, 28.0F, 8.0F, 26.0F, 0.0F, false);
		head.func_78784_a(1646, 611).func_228303_a_(-16.0F, -2.0F, -11.0F, 34.0F, 2.0F, 13.0F, 0.0F, false);
		
		// bone2 and bone are mirror-image sets of six thin boxes each, with X ranges reflected
		// around zero (for example -17 to -14 here against 14 to 17 in bone). Both hang from head
		// so they turn with it, and the true flag mirrors the texture for this set.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(1.0F, 35.0F, 1.0F);
		head.func_78792_a(bone2);
		bone2.func_78784_a(404, 579).func_228303_a_(-17.0F, -65.0F, -10.0F, 3.0F, 5.0F, 22.0F, 0.0F, true);
		bone2.func_78784_a(419, 883).func_228303_a_(-19.0F, -63.0F, -10.0F, 2.0F, 3.0F, 22.0F, 0.0F, true);
		bone2.func_78784_a(921, 581).func_228303_a_(-26.0F, -56.0F, -10.0F, 1.0F, 3.0F, 22.0F, 0.0F, true);
		bone2.func_78784_a(562, 677).func_228303_a_(-25.0F, -57.0F, -10.0F, 3.0F, 4.0F, 22.0F, 0.0F, true);
		bone2.func_78784_a(239, 346).func_228303_a_(-22.0F, -58.0F, -10.0F, 2.0F, 5.0F, 22.0F, 0.0F, true);
		bone2.func_78784_a(764, 129).func_228303_a_(-27.0F, -53.0F, -10.0F, 7.0F, 3.0F, 22.0F, 0.0F, true);

		bone = new ModelRenderer(this);
		bone.func_78793_a(1.0F, 35.0F, 1.0F);
		head.func_78792_a(bone);
		bone.func_78784_a(801, 817).func_228303_a_(14.0F, -65.0F, -10.0F, 3.0F, 5.0F, 22.0F, 0.0F, false);
		bone.func_78784_a(261, 677).func_228303_a_(17.0F, -63.0F, -10.0F, 2.0F, 3.0F, 22.0F, 0.0F, false);
		bone.func_78784_a(919, 183).func_228303_a_(25.0F, -56.0F, -10.0F, 1.0F, 3.0F, 22.0F, 0.0F, false);
		bone.func_78784_a(70, 910).func_228303_a_(22.0F, -57.0F, -10.0F, 3.0F, 4.0F, 22.0F, 0.0F, false);
		bone.func_78784_a(758, 933).func_228303_a_(20.0F, -58.0F, -10.0F, 2.0F, 5.0F, 22.0F, 0.0F, false);
		bone.func_78784_a(424, 346).func_228303_a_(20.0F, -53.0F, -10.0F, 7.0F, 3.0F, 22.0F, 0.0F, false);

		cuerpo = new ModelRenderer(this);
		cuerpo.func_78793_a(0.0F, -1.0F, 0.0F);
		cuerpo.func_78784_a(274, 1490).func_228303_a_(-1.0F, -1.0F, -9.0F, 12.0F, 12.0F, 17.0F, 0.0F, false);
		cuerpo.func_78784_a(1404, 1055).func_228303_a_(-5.0F, -13.0F, -7.0F, 9.0F, 2.0F, 13.0F, 0.0F, false);

		// bone3 is a child of cuerpo at an offset pivot and carries the two tilted side groups
		// below.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(4.0F, 6.0F, -9.0F);
		cuerpo.func_78792_a(bone3);
		bone3.func_78784_a(1174, 1606).func_228303_a_(-14.0F, -18.0F, 0.0F, 20.0F, 12.0F, 17.0F, 0.0F, false);
		bone3.func_78784_a(983, 1421).func_228303_a_(-15.0F, -7.0F, 0.0F, 22.0F, 12.0F, 17.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r1);
		// A fixed Z tilt of -0.3491 radians, about -20 degrees; cube_r2 uses the opposite sign so
		// the two groups lean apart symmetrically.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
		cube_r1.func_78784_a(1169, 1809).func_228303_a_(-6.0F, -11.0F, 16.0F, 14.0F, 20.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(606, 1871).func_228303_a_(8.0F, -9.0F, 0.0F, 1.0F, 18.0F, 17.0F, 0.0F, false);
		cube_r1.func_78784_a(1169, 1809).func_228303_a_(-6.0F, -1.0F, 0.0F, 14.0F, 10.0F, 1.0F, 0.0F, false);

		// bone4 only shifts its child 8 units left of bone3's pivot and has no boxes of its own.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-8.0F, 0.0F, 0.0F);
		bone3.func_78792_a(bone4);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
		cube_r2.func_78784_a(1169, 1809).func_228303_a_(-8.0F, -11.0F, 16.0F, 14.0F, 20.0F, 1.0F, 0.0F, true);
		cube_r2.func_78784_a(274, 1725).func_228303_a_(-9.0F, -11.0F, 0.0F, 1.0F, 20.0F, 17.0F, 0.0F, true);
		cube_r2.func_78784_a(606, 1725).func_228303_a_(-8.0F, -2.0F, 0.0F, 14.0F, 11.0F, 1.0F, 0.0F, true);

		piernaleft = new ModelRenderer(this);
		// Leg pivots sit at the hip, so the X rotation set in the angle method swings each leg
		// from its top end.
		piernaleft.func_78793_a(-6.0F, 12.0F, 0.0F);
		piernaleft.func_78784_a(1539, 539).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 19.0F, 7.0F, 0.0F, false);

		piernaright = new ModelRenderer(this);
		piernaright.func_78793_a(6.0F, 11.0F, 0.0F);
		piernaright.func_78784_a(1444, 843).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 19.0F, 7.0F, 0.0F, false);

		brazoleft = new ModelRenderer(this);
		brazoleft.func_78793_a(8.0F, -11.0F, 0.0F);

		// The arm box lives in a child tilted -0.6109 radians, about -35 degrees, around Z, so the
		// walk swing set on brazoleft turns the already tilted arm about X.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		brazoleft.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
		cube_r3.func_78784_a(1416, 1472).func_228303_a_(-2.0F, -1.0F, -6.0F, 7.0F, 18.0F, 8.0F, 0.0F, false);

		brazoright = new ModelRenderer(this);
		brazoright.func_78793_a(-8.0F, -11.0F, 0.0F);

		// Mirror of the left arm, with a +0.6109 radian tilt and a mirrored texture.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		brazoright.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6109F);
		cube_r4.func_78784_a(1416, 1472).func_228303_a_(-5.0F, -1.0F, -6.0F, 7.0F, 18.0F, 8.0F, 0.0F, true);

		// The tail is five segments under one pivot, each with its own fixed X tilt between about
		// -17.5 and -65 degrees. The angle method never touches tail, so it stays rigid while
		// walking.
		tail = new ModelRenderer(this);
		tail.func_78793_a(-1.0F, 5.0F, 9.0F);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 10.0F, 6.0F);
		tail.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
		cube_r5.func_78784_a(1500, 1320).func_228303_a_(1.0F, -1.7883F, 9.4012F, 10.0F, 4.0F, 7.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 10.0F, 6.0F);
		tail.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
		cube_r6.func_78784_a(1500, 1320).func_228303_a_(-10.0F, -1.7883F, 9.4012F, 10.0F, 4.0F, 7.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 10.0F, 6.0F);
		tail.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
		cube_r7.func_78784_a(1500, 1320).func_228303_a_(-5.0F, -3.7883F, -1.5988F, 11.0F, 6.0F, 13.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		tail.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.1345F, 0.0F, 0.0F);
		cube_r8.func_78784_a(1500, 1320).func_228303_a_(-5.0F, -5.0F, 1.0F, 11.0F, 8.0F, 13.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		tail.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
		cube_r9.func_78784_a(1500, 1320).func_228303_a_(-5.0F, -3.0F, -5.0F, 11.0F, 8.0F, 10.0F, 0.0F, false);
	}

	/**
	 * All seven root parts are drawn inside one push/pop pair so they share the same scale and
	 * offset. Without the matching pop at the end, the 0.2 scale would carry over into whatever is
	 * drawn next with this stack.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		
		// shrink the model to a fifth and shift it down so it stands on the ground
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227862_a_(0.2F, 0.2F, 0.2F);
		// The translate follows the scale, so it acts in the shrunken frame: 29 times 0.2 is 5.8
		// units there, which equals 1.16 units of the frame before the push.
		matrixStackIn.func_227861_a_(0, 29.0F * 0.2F, 0);
		
		head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		cuerpo.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		piernaleft.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		piernaright.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		brazoleft.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		brazoright.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		tail.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		
		matrixStackIn.func_227865_b_();
	
	}

	/**
	 * Writes X, Y and Z rotations in radians and is called only by the constructor, for the fixed
	 * tilts of child parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Called before drawing, and it overwrites the animated root rotations each time, so values
	 * from earlier frames never build up.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase at the same rate. With limbSwing = π and limbSwingAmount =
		// 1, the left leg gets cos(π) * -1 = 1 radian and the right leg -1 radian, and a
		// limbSwingAmount of 0 zeroes both.
		this.piernaleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Look angles arrive in degrees and are divided by about 57.2958 to give radians; a
		// netHeadYaw of 90 becomes about 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Arms swing at rate 0.6662 instead of the legs' 1.0. Adding π flips the cosine's sign, so
		// the right arm's angle is always the negative of the left arm's.
		this.brazoright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.piernaright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brazoleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	
	}
	
}
