/*
 * Builds and animates a three-part entity model on a 64x64 texture. createBodyLayer describes a
 * 12x8x12 cube between two flat 24x24 planes. The constructor fetches those parts by name from the
 * baked root. Rendering draws all three with the same light, overlay and colour. The animation
 * hook spins both planes with the entity's age and turns the cube toward the head angles.
 */
package net.mcreator.erythrium.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStarling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("erythrium", "model_starling"), "main");
	
	public final ModelPart stardown;
	public final ModelPart body;
	public final ModelPart starup;
	
	/**
	 * Each name must match one registered in createBodyLayer exactly, or the lookup fails.
	 */
	public ModelStarling(ModelPart root) {
		this.stardown = root.m_171324_("stardown");
		this.body = root.m_171324_("body");
		this.starup = root.m_171324_("starup");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		PartDefinition stardown = partdefinition.m_171599_("stardown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		
		// A zero-height box makes a flat plane; the pi rotation about Y turns it half a turn
		// around stardown's pivot at y 22, so its z range of -13..11 becomes -11..13.
		stardown.m_171599_("stardown_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(-24, 0)
						.m_171488_(-12.0F, 0.0F, -13.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		
		// The box spans y -4..4 around the pivot at 15, so the cube fills 11 to 19, between the
		// planes at 8 and 22.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
						.m_171514_(0, 24)
						.m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		
		PartDefinition starup = partdefinition.m_171599_("starup",
				CubeListBuilder.m_171558_()
						.m_171514_(-24, 0)
						.m_171488_(-12.0F, 0.0F, -13.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		
		starup.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		stardown.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		starup.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing ticks by 20 gives one radian per second at 20 ticks a second, so a full turn
		// takes about 126 ticks; both planes share the angle and turn in step.
		this.starup.f_104204_ = ageInTicks / 20.f;
		this.stardown.f_104204_ = ageInTicks / 20.f;
		// Dividing by 180/pi converts degrees to radians, e.g. a yaw of 90 becomes about 1.571.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
