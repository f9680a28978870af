/*
 * Defines the car's block model: four identical wheel parts and one body part, built as named
 * children of a root mesh. createBodyLayer describes every cube and offset. The constructor then
 * looks up each child by the same string names, so a name changed in one place but not the other
 * breaks the lookup. The render method draws the five parts in turn with the same light, overlay
 * and colour arguments. The pose-setting method is left empty, so nothing here moves the wheels.
 */
package net.mcreator.carandpartsmod.client.model;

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

public class ModelCar<T extends Entity> extends EntityModel<T> {
	/**
	 * This key names the layer for model_car with the main variant; the same key must be used
	 * wherever the layer definition is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("car_and_parts_mod_1_20_1", "model_car"), "main");
	public final ModelPart Wheel;
	public final ModelPart Wheel4;
	public final ModelPart Wheel3;
	public final ModelPart Wheel2;
	public final ModelPart bb_main;

	/**
	 * The root passed in must come from the layer built by createBodyLayer, because each lookup
	 * string has to match a child name given there.
	 */
	public ModelCar(ModelPart root) {
		this.Wheel = root.m_171324_("Wheel");
		this.Wheel4 = root.m_171324_("Wheel4");
		this.Wheel3 = root.m_171324_("Wheel3");
		this.Wheel2 = root.m_171324_("Wheel2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each wheel is a 2 wide stack of five boxes forming a stepped disc in the y-z plane. The
		// middle box spans y -2 to 2 and z -6 to 6, the next pair y ±2 to ±4 with z -4 to 4, and
		// the outer pair y ±4 to ±6 with z -2 to 2, giving a 12 by 12 rounded outline. This
		// wheel's pivot sits at x -14, y 18, z 10, which is the disc's centre.
		partdefinition.m_171599_("Wheel", CubeListBuilder.m_171558_().m_171514_(92, 76)
				.m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 16)
				.m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 60)
				.m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(108, 90)
				.m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 82)
				.m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 18.0F, 10.0F));

		// The cubes repeat the first wheel's shape and change only the texture pairs. Mirroring
		// the pivot to x 14 puts this wheel on the opposite side, at the same z.
		partdefinition.m_171599_("Wheel4", CubeListBuilder.m_171558_().m_171514_(80, 113)
				.m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(108, 100)
				.m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 97)
				.m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 109)
				.m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 113)
				.m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 18.0F, 10.0F));

		// The pivot at x 14, z -10 puts this wheel at the other end from Wheel4 on the same side.
		partdefinition.m_171599_("Wheel3", CubeListBuilder.m_171558_().m_171514_(12, 119)
				.m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 113)
				.m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(98, 0)
				.m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(60, 113)
				.m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 119)
				.m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 18.0F, -10.0F));

		// The pivot at x -14, z -10 completes the four corners: x ±14 by z ±10, all at y 18.
		partdefinition.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(0, 119)
				.m_171488_(-1.0F, 4.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(108, 110)
				.m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 97)
				.m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(20, 109)
				.m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(118, 16)
				.m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 18.0F, -10.0F));

		// The body's pivot is at y 24, so its negative y values build upward from there. The floor
		// spans y -9 to -7, and the roof slab sits at y -28. The side walls run x -12 to -10 and x
		// 10 to 12, and the back wall is at z 11 to 13. Two 26 wide bars at z 9 and z -11 lie
		// crosswise at wheel height (y -7 to -5), and their ends reach x ±13, just short of the
		// wheels at x ±14.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(40, 109).m_171488_(-11.0F, -9.0F, -14.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 35)
				.m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(104, 76)
				.m_171488_(-6.0F, -23.0F, 4.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 27)
				.m_171488_(-13.0F, -7.0F, 9.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 31)
				.m_171488_(-13.0F, -7.0F, -11.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-12.0F, -28.0F, -10.0F, 24.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
				.m_171488_(-12.0F, -28.0F, 11.0F, 24.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 120)
				.m_171488_(-12.0F, -26.0F, -10.0F, 2.0F, 17.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(46, 50)
				.m_171488_(10.0F, -26.0F, -10.0F, 2.0F, 17.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(118, 22)
				.m_171488_(4.0F, -11.0F, 13.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 119)
				.m_171488_(-10.0F, -11.0F, 13.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-12.0F, -9.0F, -13.0F, 24.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(94, 119)
				.m_171488_(5.0F, -9.0F, -14.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part is a child of bb_main, so its offset (-11, -9, -12) is relative to the body's
		// pivot. It is tilted by -0.3927 radians, about 22.5 degrees, around the x axis. It holds
		// one 24 by 7 by 2 panel near the front edge of the floor.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 88)
				.m_171488_(-1.0F, -7.0F, -1.0F, 24.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -9.0F, -12.0F, -0.3927F, 0.0F, 0.0F));

		// The 256 by 256 size here is the texture size the part definitions are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The method is empty, so the entity's state never changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each of the five top-level parts is drawn with the same arguments. cube_r1 is drawn through
	 * bb_main because it is that part's child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
