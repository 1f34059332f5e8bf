/*
 * Client-only subscriber that binds renderers for two entity types and three block entity types
 * during the RegisterRenderers event. Dist.CLIENT keeps the class from loading on a dedicated
 * server, where client rendering classes are absent.
 */
package net.mcreator.fnafwork.init;

import net.mcreator.fnafwork.block.renderer.BlastDoorTileRenderer;
import net.mcreator.fnafwork.block.renderer.PlushieFreddyTileRenderer;
import net.mcreator.fnafwork.block.renderer.TestTileRenderer;
import net.mcreator.fnafwork.client.renderer.CutoutFreddyRenderer;
import net.mcreator.fnafwork.client.renderer.DRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FnafworkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FnafworkModEntities.D.get(), DRenderer::new);
		event.registerEntityRenderer(FnafworkModEntities.CUTOUT_FREDDY.get(), CutoutFreddyRenderer::new);
		// The renderer context ctx is ignored, and each block entity renderer is built with a
		// no-argument constructor.
		event.registerBlockEntityRenderer(FnafworkModBlockEntities.BLAST_DOOR.get(), ctx -> new BlastDoorTileRenderer());
		event.registerBlockEntityRenderer(FnafworkModBlockEntities.PLUSHIE_FREDDY.get(), ctx -> new PlushieFreddyTileRenderer());
		event.registerBlockEntityRenderer(FnafworkModBlockEntities.GLOWING_GAMES_SIGN_ORANGE.get(), ctx -> new TestTileRenderer());
	}
}
