/*
 * Declares the mod's items as deferred entries in one item register, so no item object is built
 * until that register runs during the game's registry phase. Entries that only place a block go
 * through the block(...) helpers, which take the block holder's registry path as the item name and
 * wrap the block in a plain BlockItem. Entries backed by their own item classes are registered
 * directly with a name and a constructor or factory. Static fields initialize top to bottom, so
 * REGISTRY has to exist before any entry, and each name may appear only once in the register.
 */
package net.mcreator.fnafwork.init;

import net.mcreator.fnafwork.block.display.BlastDoorDisplayItem;
import net.mcreator.fnafwork.block.display.PlushieFreddyDisplayItem;
import net.mcreator.fnafwork.block.display.TestDisplayItem;
import net.mcreator.fnafwork.item.BonnieTheRabbitSpawnEggItem;
import net.mcreator.fnafwork.item.FazWrenchItem;
import net.mcreator.fnafwork.item.FredTheBlackBearCpuItem;
import net.mcreator.fnafwork.item.FredTheBlackBearSpawnEggItem;
import net.mcreator.fnafwork.item.FredbearSpawnEggItem;
import net.mcreator.fnafwork.item.FreddyFazbearSpawnEggItem;
import net.mcreator.fnafwork.item.FredtotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles. Callers read an item through a field's get() after registration has
 * run; before that a handle carries just its id.
 */
public class FnafworkModItems {
	/**
	 * Every name below becomes fnafwork:<name>. This field must stay first, because each following
	 * initializer calls register on it and would fail on a still-null field during class
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fnafwork");
	/**
	 * Registered from a constructor reference instead of a BlockItem, so the item's behaviour
	 * lives in its own class. The register calls the constructor only when the item registry event
	 * fires.
	 */
	public static final DeferredItem<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", FazWrenchItem::new);
	public static final DeferredItem<Item> FRED_THE_BLACK_BEAR_SPAWN_EGG = REGISTRY.register("fred_the_black_bear_spawn_egg", FredTheBlackBearSpawnEggItem::new);
	/**
	 * From here on, block(...) derives the item name from the block holder. For example, a holder
	 * whose path is fnaf_1_chair yields the item fnafwork:fnaf_1_chair, which keeps block and item
	 * names aligned without repeating the string.
	 */
	public static final DeferredItem<Item> FNAF_1_CHAIR = block(FnafworkModBlocks.FNAF_1_CHAIR);
	public static final DeferredItem<Item> FNAF_1_CHAIR_C_1 = block(FnafworkModBlocks.FNAF_1_CHAIR_C_1);
	public static final DeferredItem<Item> FNAF_1_CHAIR_C_2 = block(FnafworkModBlocks.FNAF_1_CHAIR_C_2);
	public static final DeferredItem<Item> FNAF_1_CHAIR_C_3 = block(FnafworkModBlocks.FNAF_1_CHAIR_C_3);
	public static final DeferredItem<Item> FNAF_1_CHAIR_C_4 = block(FnafworkModBlocks.FNAF_1_CHAIR_C_4);
	public static final DeferredItem<Item> FNAF_1_CHAIR_C_5 = block(FnafworkModBlocks.FNAF_1_CHAIR_C_5);
	public static final DeferredItem<Item> FNAF_1_CHAIR_C_6 = block(FnafworkModBlocks.FNAF_1_CHAIR_C_6);
	public static final DeferredItem<Item> FNAF_1_CHAIR_C_7 = block(FnafworkModBlocks.FNAF_1_CHAIR_C_7);
	public static final DeferredItem<Item> FNAF_1_CHAIR_C_8 = block(FnafworkModBlocks.FNAF_1_CHAIR_C_8);
	public static final DeferredItem<Item> FNAF_1_CHAIR_C_9 = block(FnafworkModBlocks.FNAF_1_CHAIR_C_9);
	public static final DeferredItem<Item> FNAF_1_CHAIR_C_10 = block(FnafworkModBlocks.FNAF_1_CHAIR_C_10);
	public static final DeferredItem<Item> FNAF_1_BOTTOM_WALL = block(FnafworkModBlocks.FNAF_1_BOTTOM_WALL);
	public static final DeferredItem<Item> FNAF_1_WALL = block(FnafworkModBlocks.FNAF_1_WALL);
	public static final DeferredItem<Item> FNAF_1_TOP_WALL = block(FnafworkModBlocks.FNAF_1_TOP_WALL);
	public static final DeferredItem<Item> FNAF_1_WALL_TRIM = block(FnafworkModBlocks.FNAF_1_WALL_TRIM);
	/**
	 * The string literal, not the class, sets the registered id here, so the item is stored under
	 * cpu whatever its class is called.
	 */
	public static final DeferredItem<Item> CPU = REGISTRY.register("cpu", FredTheBlackBearCpuItem::new);
	public static final DeferredItem<Item> FREDTOT = REGISTRY.register("fredtot", FredtotItem::new);
	public static final DeferredItem<Item> WORKBENCH = block(FnafworkModBlocks.WORKBENCH);
	public static final DeferredItem<Item> SMALL_LAMP = block(FnafworkModBlocks.SMALL_LAMP);
	public static final DeferredItem<Item> SMALL_LAMPON = block(FnafworkModBlocks.SMALL_LAMPON);
	public static final DeferredItem<Item> EXTERIOR_LIGHT = block(FnafworkModBlocks.EXTERIOR_LIGHT);
	public static final DeferredItem<Item> EXTERIOR_LIGHT_ON = block(FnafworkModBlocks.EXTERIOR_LIGHT_ON);
	public static final DeferredItem<Item> BALL_PIT = block(FnafworkModBlocks.BALL_PIT);
	public static final DeferredItem<Item> BALL_PIT_10 = block(FnafworkModBlocks.BALL_PIT_10);
	public static final DeferredItem<Item> PARTY_TABLE = block(FnafworkModBlocks.PARTY_TABLE);
	public static final DeferredItem<Item> FNAF_1SPEAKERS = block(FnafworkModBlocks.FNAF_1SPEAKERS);
	public static final DeferredItem<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg", FreddyFazbearSpawnEggItem::new);
	public static final DeferredItem<Item> LEVER = block(FnafworkModBlocks.LEVER);
	public static final DeferredItem<Item> LEVERON = block(FnafworkModBlocks.LEVERON);
	/**
	 * Keeps the block's path as the item name, as block(...) does, but constructs its own item
	 * class in place of BlockItem. block.get() stays inside the supplier because the block holder
	 * is bound only once the block registry has been filled, which happens before items are
	 * registered.
	 */
	public static final DeferredItem<Item> BLAST_DOOR = REGISTRY.register(FnafworkModBlocks.BLAST_DOOR.getId().getPath(), () -> new BlastDoorDisplayItem(FnafworkModBlocks.BLAST_DOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> TILE_1 = block(FnafworkModBlocks.TILE_1);
	public static final DeferredItem<Item> TILE_2 = block(FnafworkModBlocks.TILE_2);
	public static final DeferredItem<Item> TILE_3 = block(FnafworkModBlocks.TILE_3);
	public static final DeferredItem<Item> TILE_4 = block(FnafworkModBlocks.TILE_4);
	public static final DeferredItem<Item> TILE_5 = block(FnafworkModBlocks.TILE_5);
	public static final DeferredItem<Item> TILE_6 = block(FnafworkModBlocks.TILE_6);
	public static final DeferredItem<Item> TILE_7 = block(FnafworkModBlocks.TILE_7);
	public static final DeferredItem<Item> TILE_8 = block(FnafworkModBlocks.TILE_8);
	public static final DeferredItem<Item> TILE_9 = block(FnafworkModBlocks.TILE_9);
	public static final DeferredItem<Item> TILE_10 = block(FnafworkModBlocks.TILE_10);
	public static final DeferredItem<Item> TILE_11 = block(FnafworkModBlocks.TILE_11);
	public static final DeferredItem<Item> TILE_12 = block(FnafworkModBlocks.TILE_12);
	public static final DeferredItem<Item> TILE_13 = block(FnafworkModBlocks.TILE_13);
	public static final DeferredItem<Item> TILE_14 = block(FnafworkModBlocks.TILE_14);
	public static final DeferredItem<Item> TILE_15 = block(FnafworkModBlocks.TILE_15);
	public static final DeferredItem<Item> TILE_16 = block(FnafworkModBlocks.TILE_16);
	public static final DeferredItem<Item> TILE_17 = block(FnafworkModBlocks.TILE_17);
	public static final DeferredItem<Item> TILE_18 = block(FnafworkModBlocks.TILE_18);
	public static final DeferredItem<Item> TILE_19 = block(FnafworkModBlocks.TILE_19);
	public static final DeferredItem<Item> TILE_20 = block(FnafworkModBlocks.TILE_20);
	public static final DeferredItem<Item> TILE_21 = block(FnafworkModBlocks.TILE_21);
	public static final DeferredItem<Item> TILE_22 = block(FnafworkModBlocks.TILE_22);
	public static final DeferredItem<Item> TILE_23 = block(FnafworkModBlocks.TILE_23);
	public static final DeferredItem<Item> FNAF_2_WALL_TRIM = block(FnafworkModBlocks.FNAF_2_WALL_TRIM);
	public static final DeferredItem<Item> FNAF_2_WALL = block(FnafworkModBlocks.FNAF_2_WALL);
	public static final DeferredItem<Item> FNAF_2_WALL_BOTTOM = block(FnafworkModBlocks.FNAF_2_WALL_BOTTOM);
	public static final DeferredItem<Item> FNAF_2_WALL_TOP = block(FnafworkModBlocks.FNAF_2_WALL_TOP);
	public static final DeferredItem<Item> ARCADE_CARPET = block(FnafworkModBlocks.ARCADE_CARPET);
	public static final DeferredItem<Item> FNAF_6_WALL_TRIM = block(FnafworkModBlocks.FNAF_6_WALL_TRIM);
	public static final DeferredItem<Item> FNAF_6_MOSAIC = block(FnafworkModBlocks.FNAF_6_MOSAIC);
	public static final DeferredItem<Item> FNAF_6_WALL_TOP = block(FnafworkModBlocks.FNAF_6_WALL_TOP);
	public static final DeferredItem<Item> MOVIE_WALL_YELLOW = block(FnafworkModBlocks.MOVIE_WALL_YELLOW);
	public static final DeferredItem<Item> MOVIE_WALL_PURPLE = block(FnafworkModBlocks.MOVIE_WALL_PURPLE);
	public static final DeferredItem<Item> MOVIE_BOTTOM_WALL = block(FnafworkModBlocks.MOVIE_BOTTOM_WALL);
	public static final DeferredItem<Item> MOVIE_WALL_YELLOW_TRIM = block(FnafworkModBlocks.MOVIE_WALL_YELLOW_TRIM);
	public static final DeferredItem<Item> MOVIE_WALL_PURPLE_TRIM = block(FnafworkModBlocks.MOVIE_WALL_PURPLE_TRIM);
	public static final DeferredItem<Item> MOVIE_TOP_WALL_YELLOW = block(FnafworkModBlocks.MOVIE_TOP_WALL_YELLOW);
	public static final DeferredItem<Item> MOVIE_TOP_WALL_PURPLE = block(FnafworkModBlocks.MOVIE_TOP_WALL_PURPLE);
	public static final DeferredItem<Item> BONNIE_THE_RABBIT_SPAWN_EGG = REGISTRY.register("bonnie_the_rabbit_spawn_egg", BonnieTheRabbitSpawnEggItem::new);
	public static final DeferredItem<Item> CURTAIN_RED = block(FnafworkModBlocks.CURTAIN_RED);
	public static final DeferredItem<Item> CURTAIN_RED_STARS = block(FnafworkModBlocks.CURTAIN_RED_STARS);
	public static final DeferredItem<Item> COMPUTER = block(FnafworkModBlocks.COMPUTER);
	public static final DeferredItem<Item> LOCKER = block(FnafworkModBlocks.LOCKER);
	public static final DeferredItem<Item> LOCKER_BLUE = block(FnafworkModBlocks.LOCKER_BLUE);
	public static final DeferredItem<Item> LOCKER_GRAY_OPEN = block(FnafworkModBlocks.LOCKER_GRAY_OPEN);
	public static final DeferredItem<Item> LOCKER_BLUE_OPEN = block(FnafworkModBlocks.LOCKER_BLUE_OPEN);
	public static final DeferredItem<Item> LOCKER_CYAN = block(FnafworkModBlocks.LOCKER_CYAN);
	public static final DeferredItem<Item> LOCKER_CYAN_OPEN = block(FnafworkModBlocks.LOCKER_CYAN_OPEN);
	public static final DeferredItem<Item> LOCKER_GREEN = block(FnafworkModBlocks.LOCKER_GREEN);
	public static final DeferredItem<Item> LOCKER_GREEN_OPEN = block(FnafworkModBlocks.LOCKER_GREEN_OPEN);
	public static final DeferredItem<Item> SCONCE = block(FnafworkModBlocks.SCONCE);
	public static final DeferredItem<Item> SCONCE_ON = block(FnafworkModBlocks.SCONCE_ON);
	public static final DeferredItem<Item> PARTY_HAT_RED = block(FnafworkModBlocks.PARTY_HAT_RED);
	public static final DeferredItem<Item> PARTY_HAT_LIGHT_GREEN = block(FnafworkModBlocks.PARTY_HAT_LIGHT_GREEN);
	public static final DeferredItem<Item> TABLE = block(FnafworkModBlocks.TABLE);
	public static final DeferredItem<Item> LM_WALL = block(FnafworkModBlocks.LM_WALL);
	public static final DeferredItem<Item> LM_WALL_BOTTOM = block(FnafworkModBlocks.LM_WALL_BOTTOM);
	public static final DeferredItem<Item> LM_WALL_TRIM_RGB = block(FnafworkModBlocks.LM_WALL_TRIM_RGB);
	public static final DeferredItem<Item> LM_WALL_TRIM = block(FnafworkModBlocks.LM_WALL_TRIM);
	public static final DeferredItem<Item> LOCKER_LIGHT_BLUE = block(FnafworkModBlocks.LOCKER_LIGHT_BLUE);
	public static final DeferredItem<Item> LOCKER_LIGHT_BLUE_OPEN = block(FnafworkModBlocks.LOCKER_LIGHT_BLUE_OPEN);
	public static final DeferredItem<Item> LOCKER_PINK = block(FnafworkModBlocks.LOCKER_PINK);
	public static final DeferredItem<Item> LOCKER_PINK_OPEN = block(FnafworkModBlocks.LOCKER_PINK_OPEN);
	public static final DeferredItem<Item> DISCOUNT_BALL_PIT = block(FnafworkModBlocks.DISCOUNT_BALL_PIT);
	/**
	 * Built inline as a DeferredSpawnEggItem from the entity holder, which the item resolves
	 * later, so the entity type need not exist when this field initializes. The two int arguments
	 * are the constructor's egg colour values.
	 */
	public static final DeferredItem<Item> CUTOUT_FREDDY_SPAWN_EGG = REGISTRY.register("cutout_freddy_spawn_egg", () -> new DeferredSpawnEggItem(FnafworkModEntities.CUTOUT_FREDDY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CURTAIN_STAGE = block(FnafworkModBlocks.CURTAIN_STAGE);
	public static final DeferredItem<Item> STAGE = block(FnafworkModBlocks.STAGE);
	public static final DeferredItem<Item> HANGING_STARS = block(FnafworkModBlocks.HANGING_STARS);
	/**
	 * Built the same way as the blast door entry, with a different display item class wrapping
	 * this block and a fresh Item.Properties.
	 */
	public static final DeferredItem<Item> GLOWING_GAMES_SIGN_ORANGE = REGISTRY.register(FnafworkModBlocks.GLOWING_GAMES_SIGN_ORANGE.getId().getPath(), () -> new TestDisplayItem(FnafworkModBlocks.GLOWING_GAMES_SIGN_ORANGE.get(), new Item.Properties()));
	public static final DeferredItem<Item> HANGING_WIRES = block(FnafworkModBlocks.HANGING_WIRES);
	public static final DeferredItem<Item> HANGING_STARS_COLORED = block(FnafworkModBlocks.HANGING_STARS_COLORED);
	public static final DeferredItem<Item> WARM_LIGHT = block(FnafworkModBlocks.WARM_LIGHT);
	public static final DeferredItem<Item> COLD_LIGHT = block(FnafworkModBlocks.COLD_LIGHT);
	public static final DeferredItem<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg", FredbearSpawnEggItem::new);
	public static final DeferredItem<Item> FRIGHT_LIGHT = block(FnafworkModBlocks.FRIGHT_LIGHT);
	public static final DeferredItem<Item> TEMPERED_LIGHT = block(FnafworkModBlocks.TEMPERED_LIGHT);
	public static final DeferredItem<Item> OFF_LIGHT = block(FnafworkModBlocks.OFF_LIGHT);
	public static final DeferredItem<Item> BALLOONS = block(FnafworkModBlocks.BALLOONS);
	public static final DeferredItem<Item> FREDBEAR_WALL = block(FnafworkModBlocks.FREDBEAR_WALL);
	public static final DeferredItem<Item> FREDBEAR_WALL_BOTTOM = block(FnafworkModBlocks.FREDBEAR_WALL_BOTTOM);
	public static final DeferredItem<Item> FREDBEAR_WALL_TRIM = block(FnafworkModBlocks.FREDBEAR_WALL_TRIM);
	public static final DeferredItem<Item> FREDBEAR_WALL_TOP = block(FnafworkModBlocks.FREDBEAR_WALL_TOP);
	public static final DeferredItem<Item> STAR_STAGE = block(FnafworkModBlocks.STAR_STAGE);
	public static final DeferredItem<Item> STAGE_2 = block(FnafworkModBlocks.STAGE_2);
	public static final DeferredItem<Item> GRAY_CEILING = block(FnafworkModBlocks.GRAY_CEILING);
	public static final DeferredItem<Item> ARCADE_FREDDY = block(FnafworkModBlocks.ARCADE_FREDDY);
	public static final DeferredItem<Item> ARCADE_BONNIE = block(FnafworkModBlocks.ARCADE_BONNIE);
	public static final DeferredItem<Item> ARCADE_FOXY = block(FnafworkModBlocks.ARCADE_FOXY);
	public static final DeferredItem<Item> NEON_FREDDY_SIGN = block(FnafworkModBlocks.NEON_FREDDY_SIGN);
	public static final DeferredItem<Item> NEON_ORANGE_LINES_SIGN = block(FnafworkModBlocks.NEON_ORANGE_LINES_SIGN);
	public static final DeferredItem<Item> FNAF_6_WALL = block(FnafworkModBlocks.FNAF_6_WALL);
	/**
	 * Another display-item entry. Because its name is read from the block holder's getId(),
	 * renaming that block's registry path renames this item too.
	 */
	public static final DeferredItem<Item> PLUSHIE_FREDDY = REGISTRY.register(FnafworkModBlocks.PLUSHIE_FREDDY.getId().getPath(), () -> new PlushieFreddyDisplayItem(FnafworkModBlocks.PLUSHIE_FREDDY.get(), new Item.Properties()));
	public static final DeferredItem<Item> FNAF_1_CELEBRATE_POSTER = block(FnafworkModBlocks.FNAF_1_CELEBRATE_POSTER);

	/**
	 * Overload for blocks with default item settings. It builds a fresh Item.Properties on each
	 * call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Accepts any DeferredHolder of Block and returns the handle typed as a plain Item rather than
	 * BlockItem, so callers that need BlockItem methods must cast the result of get().
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration because the holder stores its key, while block.get()
		// is deferred into the supplier. The register invokes that supplier when items are
		// registered, after blocks, so the block is bound by then. Registering a path that is
		// already used in this register is rejected as a duplicate.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
