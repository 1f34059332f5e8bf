/*
 * Binds five mod entity types to their renderer classes. The annotation subscribes the handler
 * only on the client dist and on the mod event bus, where renderer registration is posted.
 */
package net.mcreator.fnafwork.client;

import net.mcreator.fnafwork.client.renderer.BonnieTheRabbitRenderer;
import net.mcreator.fnafwork.client.renderer.FredTheBlackBearRenderer;
import net.mcreator.fnafwork.client.renderer.FredTheTotRenderer;
import net.mcreator.fnafwork.client.renderer.FredbearsRenderer;
import net.mcreator.fnafwork.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fnafwork.init.FnafworkModEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "fnafwork", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AnimatedEntityRenderers {
	/**
	 * Each call pairs an entity type, taken from its registry holder with get(), with a
	 * constructor reference. The game calls that constructor with a renderer context when it
	 * builds the renderers. Because get() needs the types to be registered already, this handler
	 * relies on the entity registry having filled first.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity listed here needs a renderer or it cannot be drawn on the client.
		event.registerEntityRenderer(FnafworkModEntities.FRED_THE_BLACK_BEAR.get(), FredTheBlackBearRenderer::new);
		event.registerEntityRenderer(FnafworkModEntities.FRED_THE_TOT.get(), FredTheTotRenderer::new);
		event.registerEntityRenderer(FnafworkModEntities.FREDBEARS.get(), FredbearsRenderer::new);
		event.registerEntityRenderer(FnafworkModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafworkModEntities.BONNIE_THE_RABBIT.get(), BonnieTheRabbitRenderer::new);
	}
}
