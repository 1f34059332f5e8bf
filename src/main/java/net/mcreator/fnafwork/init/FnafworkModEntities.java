/*
 * Declares the mod's seven entity types in one deferred register and gives each its attributes on
 * the mod bus. Every holder comes from register, which only stores a supplier. No EntityType is
 * built until REGISTRY, once attached to the mod event bus, fires. registerAttributes later
 * resolves every holder and pairs it with the attribute builder of its class.
 */
package net.mcreator.fnafwork.init;

import net.mcreator.fnafwork.entity.BonnieTheRabbitEntity;
import net.mcreator.fnafwork.entity.CutoutFreddyEntity;
import net.mcreator.fnafwork.entity.DEntity;
import net.mcreator.fnafwork.entity.FredTheBlackBearEntity;
import net.mcreator.fnafwork.entity.FredTheTotEntity;
import net.mcreator.fnafwork.entity.FredbearsEntity;
import net.mcreator.fnafwork.entity.FreddyFazbearEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the mod, and their attributes, given on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FnafworkModEntities {
	/**
	 * The "fnafwork" namespace makes the ids fnafwork:fred_the_black_bear and so on, and the boot
	 * test expects exactly seven of them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "fnafwork");
	/**
	 * Each type is 0.6 blocks wide and 1.8 tall, and all but the last are in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FredTheBlackBearEntity>> FRED_THE_BLACK_BEAR = register("fred_the_black_bear",
			EntityType.Builder.<FredTheBlackBearEntity>of(FredTheBlackBearEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FredTheTotEntity>> FRED_THE_TOT = register("fred_the_tot",
			EntityType.Builder.<FredTheTotEntity>of(FredTheTotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FredbearsEntity>> FREDBEARS = register("fredbears",
			EntityType.Builder.<FredbearsEntity>of(FredbearsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>of(FreddyFazbearEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieTheRabbitEntity>> BONNIE_THE_RABBIT = register("bonnie_the_rabbit",
			EntityType.Builder.<BonnieTheRabbitEntity>of(BonnieTheRabbitEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DEntity>> D = register("d",
			EntityType.Builder.<DEntity>of(DEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE, unlike the MONSTER types above, puts this one in the creature spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CutoutFreddyEntity>> CUTOUT_FREDDY = register("cutout_freddy",
			EntityType.Builder.<CutoutFreddyEntity>of(CutoutFreddyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only at registration time, and build takes the registry name as its id
		// string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity cannot be made without the attributes given here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The AnimatedMobEntity subclasses have no createAttributes of their own, so these first
		// five calls reach the inherited static one; each get() needs its type to be registered
		// already.
		event.put(FRED_THE_BLACK_BEAR.get(), FredTheBlackBearEntity.createAttributes().build());
		event.put(FRED_THE_TOT.get(), FredTheTotEntity.createAttributes().build());
		event.put(FREDBEARS.get(), FredbearsEntity.createAttributes().build());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().build());
		event.put(BONNIE_THE_RABBIT.get(), BonnieTheRabbitEntity.createAttributes().build());
		// DEntity and CutoutFreddyEntity declare their own createAttributes, with the same values.
		event.put(D.get(), DEntity.createAttributes().build());
		event.put(CUTOUT_FREDDY.get(), CutoutFreddyEntity.createAttributes().build());
	}
}
