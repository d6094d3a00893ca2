/*
 * Client-side renderer for AngelEntity. It uses a humanoid model baked from the
 * ModelLayers.f_171162_ layer and a shadow radius of 0.5, and gives every angel the same texture
 * from the heaven namespace.
 */
package net.mcreator.heaven.client.renderer;

import net.mcreator.heaven.entity.AngelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends HumanoidMobRenderer<AngelEntity, HumanoidModel<AngelEntity>> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path is fixed and the entity is never read, so each call gives an equal location
	 * whatever the angel's state.
	 */
	public ResourceLocation m_5478_(AngelEntity entity) {
		return new ResourceLocation("heaven", "textures/entities/angel.png");
	}
}
