/*
 * Declares the mod's block entity types in a deferred register under the "fnafwork" namespace,
 * then exposes item inventories on most of them. Each public holder is created by register, which
 * binds a registry name to one block from FnafworkModBlocks and a constructor reference. Building
 * the type waits until the registry fires. Once the types exist, registerCapabilities wraps the
 * sided inventory of each listed type so other code can query it as an item handler.
 * FnafworkModEntityRenderers reads three of these holders on the client.
 */
package net.mcreator.fnafwork.init;

import net.mcreator.fnafwork.block.entity.BlastDoorTileEntity;
import net.mcreator.fnafwork.block.entity.ColdLightBlockEntity;
import net.mcreator.fnafwork.block.entity.ExteriorLightBlockEntity;
import net.mcreator.fnafwork.block.entity.ExteriorLightOnBlockEntity;
import net.mcreator.fnafwork.block.entity.Fnaf1ChairBlockEntity;
import net.mcreator.fnafwork.block.entity.Fnaf1ChairC10BlockEntity;
import net.mcreator.fnafwork.block.entity.Fnaf1ChairC1BlockEntity;
import net.mcreator.fnafwork.block.entity.Fnaf1ChairC2BlockEntity;
import net.mcreator.fnafwork.block.entity.Fnaf1ChairC3BlockEntity;
import net.mcreator.fnafwork.block.entity.Fnaf1ChairC4BlockEntity;
import net.mcreator.fnafwork.block.entity.Fnaf1ChairC5BlockEntity;
import net.mcreator.fnafwork.block.entity.Fnaf1ChairC6BlockEntity;
import net.mcreator.fnafwork.block.entity.Fnaf1ChairC7BlockEntity;
import net.mcreator.fnafwork.block.entity.Fnaf1ChairC8BlockEntity;
import net.mcreator.fnafwork.block.entity.Fnaf1ChairC9BlockEntity;
import net.mcreator.fnafwork.block.entity.FrightLightBlockEntity;
import net.mcreator.fnafwork.block.entity.LeverBlockEntity;
import net.mcreator.fnafwork.block.entity.LeveronBlockEntity;
import net.mcreator.fnafwork.block.entity.OffLightBlockEntity;
import net.mcreator.fnafwork.block.entity.PlushieFreddyTileEntity;
import net.mcreator.fnafwork.block.entity.SconceBlockEntity;
import net.mcreator.fnafwork.block.entity.SconceOnBlockEntity;
import net.mcreator.fnafwork.block.entity.SmallLampBlockEntity;
import net.mcreator.fnafwork.block.entity.SmallLamponBlockEntity;
import net.mcreator.fnafwork.block.entity.TemperedLightBlockEntity;
import net.mcreator.fnafwork.block.entity.TestTileEntity;
import net.mcreator.fnafwork.block.entity.WarmLightBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class-level subscriber puts the static registerCapabilities on the mod event bus, so it runs
 * without any instance of this class being created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FnafworkModBlockEntities {
	/**
	 * Must stay declared above every holder. Static fields initialize top to bottom, and register
	 * calls REGISTRY.register, so a holder placed earlier would meet a null REGISTRY while the
	 * class loads. Entries only become real types once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fnafwork");
	/**
	 * Each holder pairs a registry name with the block it attaches to and the constructor used to
	 * create instances. The holder stays unbound until registration, so calling get() before then
	 * fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Fnaf1ChairBlockEntity>> FNAF_1_CHAIR = register("fnaf_1_chair",
			FnafworkModBlocks.FNAF_1_CHAIR, Fnaf1ChairBlockEntity::new);
	/**
	 * Each of the ten numbered chair variants gets its own type whose only valid block is the one
	 * passed here. For example, FNAF_1_CHAIR_C_1 is tied to FnafworkModBlocks.FNAF_1_CHAIR_C_1 and
	 * Fnaf1ChairC1BlockEntity, so mixing blocks and constructors across lines would break that
	 * pairing.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Fnaf1ChairC1BlockEntity>> FNAF_1_CHAIR_C_1 = register("fnaf_1_chair_c_1",
			FnafworkModBlocks.FNAF_1_CHAIR_C_1, Fnaf1ChairC1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Fnaf1ChairC2BlockEntity>> FNAF_1_CHAIR_C_2 = register("fnaf_1_chair_c_2",
			FnafworkModBlocks.FNAF_1_CHAIR_C_2, Fnaf1ChairC2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Fnaf1ChairC3BlockEntity>> FNAF_1_CHAIR_C_3 = register("fnaf_1_chair_c_3",
			FnafworkModBlocks.FNAF_1_CHAIR_C_3, Fnaf1ChairC3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Fnaf1ChairC4BlockEntity>> FNAF_1_CHAIR_C_4 = register("fnaf_1_chair_c_4",
			FnafworkModBlocks.FNAF_1_CHAIR_C_4, Fnaf1ChairC4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Fnaf1ChairC5BlockEntity>> FNAF_1_CHAIR_C_5 = register("fnaf_1_chair_c_5",
			FnafworkModBlocks.FNAF_1_CHAIR_C_5, Fnaf1ChairC5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Fnaf1ChairC6BlockEntity>> FNAF_1_CHAIR_C_6 = register("fnaf_1_chair_c_6",
			FnafworkModBlocks.FNAF_1_CHAIR_C_6, Fnaf1ChairC6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Fnaf1ChairC7BlockEntity>> FNAF_1_CHAIR_C_7 = register("fnaf_1_chair_c_7",
			FnafworkModBlocks.FNAF_1_CHAIR_C_7, Fnaf1ChairC7BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Fnaf1ChairC8BlockEntity>> FNAF_1_CHAIR_C_8 = register("fnaf_1_chair_c_8",
			FnafworkModBlocks.FNAF_1_CHAIR_C_8, Fnaf1ChairC8BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Fnaf1ChairC9BlockEntity>> FNAF_1_CHAIR_C_9 = register("fnaf_1_chair_c_9",
			FnafworkModBlocks.FNAF_1_CHAIR_C_9, Fnaf1ChairC9BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Fnaf1ChairC10BlockEntity>> FNAF_1_CHAIR_C_10 = register("fnaf_1_chair_c_10",
			FnafworkModBlocks.FNAF_1_CHAIR_C_10, Fnaf1ChairC10BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmallLampBlockEntity>> SMALL_LAMP = register("small_lamp",
			FnafworkModBlocks.SMALL_LAMP, SmallLampBlockEntity::new);
	/**
	 * SMALL_LAMP and SMALL_LAMPON are separate blocks, so each needs its own type, since a type
	 * built by register lists only the single block handed to it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmallLamponBlockEntity>> SMALL_LAMPON = register("small_lampon",
			FnafworkModBlocks.SMALL_LAMPON, SmallLamponBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExteriorLightBlockEntity>> EXTERIOR_LIGHT = register("exterior_light",
			FnafworkModBlocks.EXTERIOR_LIGHT, ExteriorLightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExteriorLightOnBlockEntity>> EXTERIOR_LIGHT_ON = register("exterior_light_on",
			FnafworkModBlocks.EXTERIOR_LIGHT_ON, ExteriorLightOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LeverBlockEntity>> LEVER = register("lever", FnafworkModBlocks.LEVER,
			LeverBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LeveronBlockEntity>> LEVERON = register("leveron", FnafworkModBlocks.LEVERON,
			LeveronBlockEntity::new);
	/**
	 * BLAST_DOOR, PLUSHIE_FREDDY and GLOWING_GAMES_SIGN_ORANGE also have block entity renderers
	 * bound in FnafworkModEntityRenderers, which looks them up through these holders.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlastDoorTileEntity>> BLAST_DOOR = register("blast_door",
			FnafworkModBlocks.BLAST_DOOR, BlastDoorTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SconceBlockEntity>> SCONCE = register("sconce", FnafworkModBlocks.SCONCE,
			SconceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SconceOnBlockEntity>> SCONCE_ON = register("sconce_on",
			FnafworkModBlocks.SCONCE_ON, SconceOnBlockEntity::new);
	/**
	 * The registry name glowing_games_sign_orange is paired with TestTileEntity. Saved worlds
	 * store block entities by registry id, so changing this string orphans already placed
	 * instances.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TestTileEntity>> GLOWING_GAMES_SIGN_ORANGE = register("glowing_games_sign_orange",
			FnafworkModBlocks.GLOWING_GAMES_SIGN_ORANGE, TestTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarmLightBlockEntity>> WARM_LIGHT = register("warm_light",
			FnafworkModBlocks.WARM_LIGHT, WarmLightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ColdLightBlockEntity>> COLD_LIGHT = register("cold_light",
			FnafworkModBlocks.COLD_LIGHT, ColdLightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrightLightBlockEntity>> FRIGHT_LIGHT = register("fright_light",
			FnafworkModBlocks.FRIGHT_LIGHT, FrightLightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TemperedLightBlockEntity>> TEMPERED_LIGHT = register("tempered_light",
			FnafworkModBlocks.TEMPERED_LIGHT, TemperedLightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OffLightBlockEntity>> OFF_LIGHT = register("off_light",
			FnafworkModBlocks.OFF_LIGHT, OffLightBlockEntity::new);
	/**
	 * PLUSHIE_FREDDY, like GLOWING_GAMES_SIGN_ORANGE, gets no item handler registration in
	 * registerCapabilities, so this class gives it no inventory capability.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlushieFreddyTileEntity>> PLUSHIE_FREDDY = register("plushie_freddy",
			FnafworkModBlocks.PLUSHIE_FREDDY, PlushieFreddyTileEntity::new);

	/**
	 * Shared factory behind every holder. The lambda runs only when the block entity type registry
	 * fires, after blocks are registered, so block.get() is read late; calling it while this class
	 * initializes would fail because the block holder is not yet bound. build(null) supplies no
	 * data-fixer type. The generic T ties the returned holder to the supplier's class:
	 * register("lever", LEVER, LeverBlockEntity::new) yields a holder of
	 * BlockEntityType<LeverBlockEntity>.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs after the registries are populated, so each holder.get() here returns the bound type.
	 * Each provider lambda builds a fresh wrapper around the queried block entity every time it is
	 * invoked rather than reusing one.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each listed block entity class implements WorldlyContainer. SidedInvWrapper limits slots
		// per side through getSlotsForFace, and a null side is passed straight through.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FNAF_1_CHAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Every entry repeats the same provider. A new block entity type needs both a holder above
		// and a line here before its inventory can be reached through this item handler
		// registration.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FNAF_1_CHAIR_C_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FNAF_1_CHAIR_C_2.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FNAF_1_CHAIR_C_3.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FNAF_1_CHAIR_C_4.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FNAF_1_CHAIR_C_5.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FNAF_1_CHAIR_C_6.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FNAF_1_CHAIR_C_7.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FNAF_1_CHAIR_C_8.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FNAF_1_CHAIR_C_9.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FNAF_1_CHAIR_C_10.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMALL_LAMP.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMALL_LAMPON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTERIOR_LIGHT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTERIOR_LIGHT_ON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEVER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEVERON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCONCE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCONCE_ON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARM_LIGHT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COLD_LIGHT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRIGHT_LIGHT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TEMPERED_LIGHT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OFF_LIGHT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));

		// BLAST_DOOR is registered apart from the list but in the same way. The order of these
		// calls does not matter, since each call targets a different type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLAST_DOOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
