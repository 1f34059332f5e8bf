// Stand-in for Minecraft's EntityRenderers: keeps the registered renderer providers and layers, and builds the renderers.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_PROVIDERS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static <T extends BlockEntity> void registerBlockEntity(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { // stand-in
		BLOCK_PROVIDERS.put(type, provider);
	}

	public static void registerLayer(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { // stand-in
		LAYERS.put(layer, definition);
	}

	/** Stand-in: builds every registered renderer, as the client does when its resources load. */
	public static void createAll() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// A provider that throws stops the whole build here; Minecraft's wraps the failure in an
		// exception naming the entity type.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
		BLOCK_PROVIDERS.forEach((type, provider) -> BLOCK_RENDERERS.put(type, provider.create(blockContext)));
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() { // stand-in
		return RENDERERS;
	}

	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers() { // stand-in
		return BLOCK_RENDERERS;
	}
}
