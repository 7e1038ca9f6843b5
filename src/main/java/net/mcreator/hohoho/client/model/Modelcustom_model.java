/*
 * An entity model made of a body, a head and four legs, where only the head moves. createBodyLayer
 * describes the parts and a 64x64 texture; a renderer bakes that description into the ModelPart
 * handed to the constructor, which must contain a child named head. Each frame m_6973_ copies the
 * yaw and pitch onto the head, and m_7695_ renders the whole tree through root.
 */
package net.mcreator.hohoho.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hohoho", "modelcustom_model"), "main");
	/**
	 * root is kept for rendering; head is kept separately because it is the only part that gets
	 * rotated.
	 */
	private final ModelPart root, head;

	public Modelcustom_model(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5f, -6f, -8f, 10f, 10f, 16f), PartPose.m_171419_(0f, 10f, 0f));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171481_(-3f, -4f, -8f, 6f, 8f, 8f), PartPose.m_171419_(0f, 6f, -8f));
		// Legs are named leg0 to leg3. An even i sits at x -3 and an odd i at x 3; i of 0 or 1
		// sits at z 6, and i of 2 or 3 at z -6. So i=3 gives (3, 14, -6).
		for (int i = 0; i < 4; i++)
			partdefinition.m_171599_("leg" + i, CubeListBuilder.m_171558_().m_171514_(36, 0).m_171481_(-1.5f, 0f, -1.5f, 3f, 10f, 3f),
					PartPose.m_171419_(i % 2 == 0 ? -3f : 3f, 14f, i < 2 ? 6f : -6f));
		// The texture offsets used above, (0,0), (0,26) and (36,0), have to fit inside this 64x64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.571; the
		// pitch on the next line is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are not passed on, so the parts always render with root's
		// defaults.
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
