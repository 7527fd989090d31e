/*
 * Draws every AngryGoblinEntity with a stock HumanoidModel made from the vanilla layer
 * ModelLayers.f_171162_, passes 0.5f to HumanoidMobRenderer, and gives every goblin the same
 * texture.
 */
package net.mcreator.superlotsofcontentmod.client.renderer;

import net.mcreator.superlotsofcontentmod.entity.AngryGoblinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryGoblinRenderer extends HumanoidMobRenderer<AngryGoblinEntity, HumanoidModel<AngryGoblinEntity>> {
	public AngryGoblinRenderer(EntityRendererProvider.Context context) {
		// The model is created once, in the constructor, so every goblin drawn by this renderer
		// shares the one instance.
		super(context, new HumanoidModel<AngryGoblinEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryGoblinEntity entity) {
		// The entity argument is never read, and each call returns a new ResourceLocation for the
		// same fixed path in the mod's namespace.
		return new ResourceLocation("super_lots_of_content_mod:textures/entities/angry_goblin.png");
	}
}
