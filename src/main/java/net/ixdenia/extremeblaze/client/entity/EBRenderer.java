/*
 * Draws the extreme blaze mob. The constructor builds an ExtremeBlazeModel from the layer stored
 * under ExtremeBlazeModel.LAYER_LOCATION and passes 1.0 to MobRenderer as the shadow radius.
 * m_5478_ gives one fixed texture in the extremeblaze namespace, and m_7392_ just forwards to the
 * parent.
 */
package net.ixdenia.extremeblaze.client.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Objects;

import net.ixdenia.extremeblaze.entity.ExtremeBlazeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class EBRenderer extends MobRenderer<ExtremeBlazeEntity, ExtremeBlazeModel<ExtremeBlazeEntity>> {


    public EBRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new ExtremeBlazeModel<>(pContext.m_174023_(ExtremeBlazeModel.LAYER_LOCATION)), 1.0f);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    @NotNull
    public ResourceLocation m_5478_(@NotNull ExtremeBlazeEntity pEntity) {
        // A new ResourceLocation is built on each call, and every instance gets the same texture
        // whatever its bucket count or state.
        return Objects.requireNonNull(ResourceLocation.m_214293_("extremeblaze", "textures/entity/ebtex.png"));
    }

    @Override
    public void m_7392_(ExtremeBlazeEntity pEntity,
                       float pEntityYaw,
                       float pPartialTicks,
                       PoseStack pPoseStack,
                       MultiBufferSource pBuffer,
                       int pPackedLight) {
        // Passes all arguments through unchanged, so drawing is entirely the parent's.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }

}
