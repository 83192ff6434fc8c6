/*
 * Runs only on the physical client and answers Forge's renderer registration event. It gives each
 * of the three projectile entity types from MuirityoreModEntities a ThrownItemRenderer, which
 * draws the entity as a flat item sprite.
 */
package net.mcreator.muirityore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuirityoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve here because entity types are registered before this event
		// fires.
		event.registerEntityRenderer(MuirityoreModEntities.VARINHA_FLAMEJANTE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuirityoreModEntities.ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MuirityoreModEntities.GLOWROCK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
