/*
 * Defines a static, unanimated entity model whose parts form one tree rooted at "freddy": a body
 * holding the torso, both arms and a head with eyes, pupils, hat, ears and a jaw-like group, plus
 * two legs hung directly from the root. createBodyLayer builds the mesh against a 128 by 128
 * texture. The constructor then looks up the baked parts by the same names, so a name changed in
 * one place must change in the other. Rendering draws only the root, and every child is drawn
 * through it.
 */
package net.mcreator.fnafwork.client.model;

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

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers the layer under the "fnafwork" namespace with the "main" layer name; the renderer
	 * that bakes createBodyLayer must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fnafwork", "modelunknown"), "main");
	public final ModelPart freddy;
	public final ModelPart body;
	public final ModelPart torso;
	public final ModelPart R_arm;
	public final ModelPart m;
	public final ModelPart L_arm;
	public final ModelPart head;
	public final ModelPart Eye_L;
	public final ModelPart Pupil_L;
	public final ModelPart Eye_R;
	public final ModelPart Pupil_R;
	public final ModelPart hat;
	public final ModelPart ear_R;
	public final ModelPart ear_L;
	public final ModelPart group4;
	public final ModelPart leg_L;
	public final ModelPart leg_R;

	/**
	 * Walks the baked tree one level at a time, so each lookup depends on its parent having the
	 * matching child name from createBodyLayer; group4_r1 is not kept in a field but is still
	 * drawn as a child of group4.
	 */
	public Modelunknown(ModelPart root) {
		this.freddy = root.getChild("freddy");
		this.body = freddy.getChild("body");
		this.torso = body.getChild("torso");
		this.R_arm = body.getChild("R_arm");
		this.m = R_arm.getChild("m");
		this.L_arm = body.getChild("L_arm");
		this.head = body.getChild("head");
		this.Eye_L = head.getChild("Eye_L");
		this.Pupil_L = Eye_L.getChild("Pupil_L");
		this.Eye_R = head.getChild("Eye_R");
		this.Pupil_R = Eye_R.getChild("Pupil_R");
		this.hat = head.getChild("hat");
		this.ear_R = head.getChild("ear_R");
		this.ear_L = head.getChild("ear_L");
		this.group4 = head.getChild("group4");
		this.leg_L = freddy.getChild("leg_L");
		this.leg_R = freddy.getChild("leg_R");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root has no cubes of its own; it lifts the whole figure by 7.9, and the torso's
		// offset of -7.9 cancels it, so the torso pivot lands at y 0 in root space.
		PartDefinition freddy = partdefinition.addOrReplaceChild("freddy", CubeListBuilder.create(), PartPose.offset(0.0F, 7.9F, 0.0F));
		PartDefinition body = freddy.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Two boxes of the same size with different texture offsets: the one with deformation 0.4
		// is inflated by 0.4 on every face, so it is 14.8 by 14.8 by 9.8 and wraps the plain 14 by
		// 14 by 9 box as an outer shell.
		body.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 80).addBox(-7.0F, -7.0F, -4.0F, 14.0F, 14.0F, 9.0F, new CubeDeformation(0.4F)).texOffs(40, 0)
				.addBox(-7.0F, -7.0F, -4.0F, 14.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.9F, -0.5F));
		PartDefinition R_arm = body.addOrReplaceChild("R_arm",
				CubeListBuilder.create().texOffs(26, 57).addBox(-5.0F, -0.9F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -14.0F, 0.0F));
		// "m" is a child of the right arm, so it follows any pose given to that arm; its offset of
		// 14.1 down the arm places it near the arm's lower end, since the arm box spans -0.9 to
		// 15.1.
		R_arm.addOrReplaceChild("m", CubeListBuilder.create().texOffs(96, 0).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(109, 9)
				.addBox(-1.5F, -2.5F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(96, 9).addBox(-1.5F, -2.5F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.offset(-2.5F, 14.1F, -0.5F));
		// mirror() flips the texture so the left arm can reuse the right arm's texture offset 26,
		// 57; mirror(false) turns it off again so later boxes on the same builder are not flipped.
		body.addOrReplaceChild("L_arm", CubeListBuilder.create().texOffs(26, 57).mirror().addBox(0.0F, -0.9F, -3.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(7.0F, -14.0F, 0.0F));
		// The head pivot sits at 7.9 - 16.05 = -8.15 in root space, and its top box starts 10.85
		// above that pivot, reaching y -19.0.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -10.85F, -5.05F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(40, 95)
				.addBox(-5.0F, -10.35F, -5.05F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.2F)).texOffs(20, 19).addBox(-3.5F, -4.85F, -8.05F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.025F))
				.texOffs(76, 25).addBox(-3.5F, -4.85F, -8.05F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).texOffs(0, 19).addBox(-6.0F, -5.85F, -5.05F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 19).mirror().addBox(5.0F, -5.85F, -5.05F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(25, 25)
				.addBox(-1.5F, -4.85F, -8.05F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offset(0.0F, -16.05F, -0.45F));
		// The eye and pupil boxes have zero depth, so each is a flat plane just in front of the
		// face.
		PartDefinition Eye_L = head.addOrReplaceChild("Eye_L", CubeListBuilder.create().texOffs(31, 0).addBox(-3.0F, -4.0F, 9.05F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, -1.85F, -14.125F));
		Eye_L.addOrReplaceChild("Pupil_L", CubeListBuilder.create().texOffs(38, 0).addBox(-3.0F, -4.0F, 9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition Eye_R = head.addOrReplaceChild("Eye_R",
				CubeListBuilder.create().texOffs(31, 0).mirror().addBox(-1.0F, -4.0F, 9.05F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-2.0F, -1.85F, -14.125F));
		Eye_R.addOrReplaceChild("Pupil_R", CubeListBuilder.create().texOffs(38, 0).mirror().addBox(2.0F, -4.0F, 9.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-2.0F, 0.0F, 0.0F));
		head.addOrReplaceChild("hat", CubeListBuilder.create().texOffs(54, 60).addBox(-6.0F, -4.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).texOffs(1, 38)
				.addBox(-6.0F, -4.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(1, 51).addBox(-7.0F, -1.0F, 1.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -10.85F, -4.05F));
		head.addOrReplaceChild("ear_R", CubeListBuilder.create().texOffs(22, 36).addBox(-3.0F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(85, 37)
				.addBox(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.offset(-5.0F, -10.35F, -0.05F));
		head.addOrReplaceChild("ear_L",
				CubeListBuilder.create().texOffs(22, 36).mirror().addBox(0.0F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(85, 37).mirror()
						.addBox(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).mirror(false),
				PartPose.offset(5.0F, -10.35F, -0.05F));
		PartDefinition group4 = head.addOrReplaceChild("group4", CubeListBuilder.create().texOffs(25, 43).addBox(-4.5F, 0.0F, -10.0F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.85F, 2.45F));
		// The only rotation in the model: -0.0131 radians about the z axis, a tilt of about 0.75
		// degrees.
		group4.addOrReplaceChild("group4_r1", CubeListBuilder.create().texOffs(40, 25).addBox(-3.5F, 1.0F, -10.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.6F, 0.5F, 0.0F, 0.0F, -0.0131F));
		// Leg pivots sit at 7.9 + 16.1 = 24 in root space, and each leg box runs from -17 to 0
		// above that pivot, so the feet end at y 24.
		freddy.addOrReplaceChild("leg_L", CubeListBuilder.create().texOffs(54, 30).addBox(-3.5F, -17.0F, -3.25F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(80, 61)
				.addBox(-3.5F, -3.0F, -6.25F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(79, 71).addBox(-3.5F, -3.0F, -6.25F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offset(3.5F, 16.1F, -0.25F));
		freddy.addOrReplaceChild("leg_R", CubeListBuilder.create().texOffs(54, 30).mirror().addBox(-3.5F, -17.0F, -3.25F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(75, 79).mirror().addBox(-3.5F, -17.0F, -3.25F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.2F)).mirror(false).texOffs(80, 61).mirror()
				.addBox(-3.5F, -3.0F, -6.25F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(79, 71).mirror().addBox(-3.5F, -3.0F, -6.25F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).mirror(false),
				PartPose.offset(-3.5F, 16.1F, -0.25F));
		// Every texOffs value above must fall within this 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is ever posed from the entity's movement or head angles, and the
	 * model always renders in its built pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root draws every descendant with the root's transform applied, so no child
		// needs its own render call.
		freddy.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
