/*
 * On the client only, when Forge's renderer registration event fires on the mod bus, pairs each of
 * the mod's entity types with a renderer factory. The entity types must already be registered,
 * since each get() resolves them here.
 */
package net.mcreator.superlotsofcontentmod.init;

import net.mcreator.superlotsofcontentmod.client.renderer.AngryGoblinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperLotsOfContentModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Three of these entities, the two projectiles and the acid, use ThrownItemRenderer, which
		// draws the entity as a flat item sprite. This requires their entity classes to supply an
		// item.
		event.registerEntityRenderer(SuperLotsOfContentModModEntities.SCULCITE_DUST_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperLotsOfContentModModEntities.ANGRY_GOBLIN.get(), AngryGoblinRenderer::new);
		event.registerEntityRenderer(SuperLotsOfContentModModEntities.ACID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperLotsOfContentModModEntities.DYNAMITE_PROJECTILE.get(),
				ThrownItemRenderer::new);
	}
}
