/*
 * Describes and animates a six-part model. createBodyLayer lays out every part on a 32 by 32
 * texture. The constructor fetches the six top-level parts from the baked root by the names used
 * there, so a name changed in only one of the two places no longer matches. m_7695_ draws the six
 * parts, and m_6973_ sets f_104203_ on the four limbs from limbSwing.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltomathi_baby_mob<T extends Entity> extends EntityModel<T> {
	/**
	 * A renderer asks for the baked root under this key: namespace erythrium, path
	 * modeltomathi_baby_mob, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("erythrium", "modeltomathi_baby_mob"), "main");
	
	public final ModelPart Base;
	public final ModelPart BI;
	public final ModelPart BD;
	public final ModelPart Hojas;
	public final ModelPart PI;
	public final ModelPart PD;
	
	public Modeltomathi_baby_mob(ModelPart root) {
		this.Base = root.m_171324_("Base");
		this.BI = root.m_171324_("BI");
		this.BD = root.m_171324_("BD");
		this.Hojas = root.m_171324_("Hojas");
		this.PI = root.m_171324_("PI");
		this.PD = root.m_171324_("PD");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Base is 8 by 6 by 8 with its corner at (-4, -3, -4), so it is centred on its pivot at y
		// 17 and spans y 14 to 20. Hojas sits on its top at y 14, and the legs hang from its
		// bottom at y 20.
		partdefinition.m_171599_("Base", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		
		partdefinition.m_171599_("BI", CubeListBuilder.m_171558_()
						.m_171514_(24, 14)
						.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		
		// BD reuses BI's texture offset and cube size. Its cube runs x 0 to 1 instead of -1 to 0,
		// and its z angle is +0.1745 instead of -0.1745, so the pair mirror each other at x -4 and
		// x 4.
		partdefinition.m_171599_("BD", CubeListBuilder.m_171558_()
						.m_171514_(24, 14).m_171480_()
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		
		// Hojas is kept as a PartDefinition so the two flat children can be added to it, and their
		// poses are relative to its pivot at y 14.
		PartDefinition Hojas = partdefinition.m_171599_("Hojas", CubeListBuilder.m_171558_()
						.m_171514_(0, 14)
						.m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		
		// Both children are zero-height 3 by 3 planes at z +1.5 and -1.5, tilted 0.2618 radians
		// (15 degrees) about x. HA_r1 is also turned 3.1416 radians, a half turn, about y, so it
		// faces the other way.
		Hojas.m_171599_("HAD_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 14).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.2618F, 0.0F, 0.0F));
		
		Hojas.m_171599_("HA_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 14).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, 3.1416F, 0.0F));
		
		// PI's cube spans x 2 to 3 and PD's spans x -3 to -2, both reaching from y 20 to 24.
		partdefinition.m_171599_("PI", CubeListBuilder.m_171558_()
						.m_171514_(0, 19)
						.m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, 0.0F));
		
		partdefinition.m_171599_("PD", CubeListBuilder.m_171558_()
						.m_171514_(0, 19)
						.m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.0F, 0.0F));
		
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BI.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BD.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Hojas.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PI.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PD.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * PI and PD get the same m_14089_ value with opposite signs, so their angles are always equal
	 * and opposite. BD's argument is BI's plus π. Every value is scaled by limbSwingAmount, so at
	 * 0 all four limbs become 0. Base and Hojas are never set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.BD.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.PD.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.BI.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.PI.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
