/*
 * Binds client renderers to three projectile entity types when the renderer registration event
 * fires on the client.
 */
package net.mcreator.hardercore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HardercoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each entity as a flat sprite of the item it supplies. Each type
		// is resolved with get(), which needs entity registration already complete before this
		// event.
		event.registerEntityRenderer(HardercoreModEntities.MUD_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardercoreModEntities.DIRT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HardercoreModEntities.SEARING_FIREBALL.get(), ThrownItemRenderer::new);
	}
}
