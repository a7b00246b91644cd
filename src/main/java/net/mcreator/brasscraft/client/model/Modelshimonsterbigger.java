/*
 * Builds a static entity model whose only top-level part, Base, holds seven stacked boxes and two
 * tilted child boxes, textured from a 256 by 256 sheet. The game calls createBodyLayer to get the
 * layer definition and bakes it under LAYER_LOCATION. That baked root is then passed to the
 * constructor, which looks up Base by name, so the layer must be registered and baked before the
 * model is constructed.
 */
package net.mcreator.brasscraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelshimonsterbigger extends EntityModel<LivingEntityRenderState> {

	/**
	 * Namespace brasscraft, path modelshimonsterbigger, layer main; a renderer bakes this key to
	 * get the root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brasscraft", "modelshimonsterbigger"), "main");
	public final ModelPart Base;
	public Modelshimonsterbigger(ModelPart root) {
		super(root);
		// The lookup fails if the baked root has no child named Base, so this name must match the
		// one given in createBodyLayer.
		this.Base = root.getChild("Base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a corner and then a size; for example, the second box spans x from
		// -36.92 to 37.08 and y from -12 to 0. With the offset of 24 its bottom sits at y 24, and
		// the more negative y values stack the higher tiers above it.
		PartDefinition Base = partdefinition.addOrReplaceChild("Base", CubeListBuilder.create().texOffs(0, 42).addBox(-31.1F, -20.36F, -30.9F, 62.0F, 8.0F, 62.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-36.92F, -12.0F, -37.08F, 74.0F, 12.0F, 74.0F, new CubeDeformation(0.0F))
		.texOffs(0, 76).addBox(-29.16F, -28.6F, -28.84F, 58.0F, 8.0F, 58.0F, new CubeDeformation(0.0F))
		.texOffs(0, 108).addBox(-24.28F, -32.84F, -24.72F, 49.0F, 4.0F, 49.0F, new CubeDeformation(0.0F))
		.texOffs(96, 108).addBox(-20.4F, -51.96F, -20.6F, 41.0F, 19.0F, 41.0F, new CubeDeformation(0.0F))
		.texOffs(112, 76).addBox(-18.46F, -65.5F, -18.54F, 37.0F, 14.0F, 37.0F, new CubeDeformation(0.0F))
		.texOffs(0, 134).addBox(-22.48F, -57.26F, 4.12F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Children of Base are placed relative to its offset. The two children are rotated about z
		// by 0.3491 and -0.4363 radians, roughly 20 and -25 degrees, so they lean in opposite
		// directions.
		Base.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(154, 220).addBox(-12.18F, -12.0F, -16.48F, 6.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.42F, -45.32F, -6.18F, 0.0F, 0.0F, 0.3491F));

		Base.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(210, 225).addBox(-3.94F, -12.0F, -16.48F, 6.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.12F, -45.32F, -6.18F, 0.0F, 0.0F, -0.4363F));
		// Each texOffs must leave room for its box's unfolded faces within this size; for example,
		// cube_r2's box at 210, 225 unfolds to 2*(6+16)=44 by 16+12=28 texels and so reaches 254
		// by 253.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
