/*
 * Client model for the blaze entity. createBodyLayer defines the layer keyed by LAYER_LOCATION,
 * and the constructor keeps a root ModelPart. m_7695_ draws that root with the caller's pose,
 * buffer, light, overlay and colour.
 */
package net.ixdenia.extremeblaze.client.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixdenia.extremeblaze.entity.ExtremeBlazeEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ExtremeBlazeModel<T extends ExtremeBlazeEntity> extends EntityModel<T> {
    /**
     * ExtremeBlaze registers createBodyLayer under this same key, so any lookup of this location
     * gets that layer; "main" names the layer within the model id.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extremeblaze", "extreme_blaze"), "main");
    private final ModelPart root;

    public ExtremeBlazeModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    // Blank placeholder: the geometry is art that the code does not hold.
    public static LayerDefinition createBodyLayer() {
        // Empty mesh with width and height 64, so the baked root has no cubes.
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }

    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
    }

    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        this.root.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
    }
}
