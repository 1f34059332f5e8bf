/*
 * Sets up the mod's block registry: a NeoForge DeferredRegister for the fnafwork namespace, plus
 * one public static DeferredBlock handle per block, each made by passing a registry name and a
 * constructor reference to REGISTRY.register. No block is built when the class loads. The
 * constructor references are stored as suppliers, and NeoForge calls them when the block registry
 * event fires, which happens only for a register attached to the mod event bus. Other code reaches
 * the blocks through these handles, and a handle's get() resolves only once registration is done.
 * The string given for each entry becomes the block's id, so the strings, not the field names, are
 * what saved worlds and resource files depend on.
 */
package net.mcreator.fnafwork.init;

import net.mcreator.fnafwork.block.ArcadeBonnieBlock;
import net.mcreator.fnafwork.block.ArcadeCarpetBlock;
import net.mcreator.fnafwork.block.ArcadeFoxyBlock;
import net.mcreator.fnafwork.block.ArcadeFreddyBlock;
import net.mcreator.fnafwork.block.BallPit10Block;
import net.mcreator.fnafwork.block.BallPitBlock;
import net.mcreator.fnafwork.block.BalloonsBlock;
import net.mcreator.fnafwork.block.BlastDoorBlock;
import net.mcreator.fnafwork.block.ColdLightBlock;
import net.mcreator.fnafwork.block.ComputerBlock;
import net.mcreator.fnafwork.block.CurtainRedBlock;
import net.mcreator.fnafwork.block.CurtainRedStarsBlock;
import net.mcreator.fnafwork.block.CurtainStageBlock;
import net.mcreator.fnafwork.block.DiscountBallPitBlock;
import net.mcreator.fnafwork.block.ExteriorLightBlock;
import net.mcreator.fnafwork.block.ExteriorLightOnBlock;
import net.mcreator.fnafwork.block.Fnaf1BottomWallBlock;
import net.mcreator.fnafwork.block.Fnaf1CelebratePosterBlock;
import net.mcreator.fnafwork.block.Fnaf1ChairBlock;
import net.mcreator.fnafwork.block.Fnaf1ChairC10Block;
import net.mcreator.fnafwork.block.Fnaf1ChairC1Block;
import net.mcreator.fnafwork.block.Fnaf1ChairC2Block;
import net.mcreator.fnafwork.block.Fnaf1ChairC3Block;
import net.mcreator.fnafwork.block.Fnaf1ChairC4Block;
import net.mcreator.fnafwork.block.Fnaf1ChairC5Block;
import net.mcreator.fnafwork.block.Fnaf1ChairC6Block;
import net.mcreator.fnafwork.block.Fnaf1ChairC7Block;
import net.mcreator.fnafwork.block.Fnaf1ChairC8Block;
import net.mcreator.fnafwork.block.Fnaf1ChairC9Block;
import net.mcreator.fnafwork.block.Fnaf1TopWallBlock;
import net.mcreator.fnafwork.block.Fnaf1WallBlock;
import net.mcreator.fnafwork.block.Fnaf1WallTrimBlock;
import net.mcreator.fnafwork.block.Fnaf1speakersBlock;
import net.mcreator.fnafwork.block.Fnaf2WallBlock;
import net.mcreator.fnafwork.block.Fnaf2WallBottomBlock;
import net.mcreator.fnafwork.block.Fnaf2WallTopBlock;
import net.mcreator.fnafwork.block.Fnaf2WallTrimBlock;
import net.mcreator.fnafwork.block.Fnaf6MosaicBlock;
import net.mcreator.fnafwork.block.Fnaf6WallBlock;
import net.mcreator.fnafwork.block.Fnaf6WallTopBlock;
import net.mcreator.fnafwork.block.Fnaf6WallTrimBlock;
import net.mcreator.fnafwork.block.FredbearWallBlock;
import net.mcreator.fnafwork.block.FredbearWallBottomBlock;
import net.mcreator.fnafwork.block.FredbearWallTopBlock;
import net.mcreator.fnafwork.block.FredbearWallTrimBlock;
import net.mcreator.fnafwork.block.FrightLightBlock;
import net.mcreator.fnafwork.block.GrayCeilingBlock;
import net.mcreator.fnafwork.block.HangingStarsBlock;
import net.mcreator.fnafwork.block.HangingStarsColoredBlock;
import net.mcreator.fnafwork.block.HangingWiresBlock;
import net.mcreator.fnafwork.block.LMWallBlock;
import net.mcreator.fnafwork.block.LMWallBottomBlock;
import net.mcreator.fnafwork.block.LMWallTrimBlock;
import net.mcreator.fnafwork.block.LMWallTrimRGBBlock;
import net.mcreator.fnafwork.block.LeverBlock;
import net.mcreator.fnafwork.block.LeveronBlock;
import net.mcreator.fnafwork.block.LockerBlock;
import net.mcreator.fnafwork.block.LockerBlueBlock;
import net.mcreator.fnafwork.block.LockerBlueOpenBlock;
import net.mcreator.fnafwork.block.LockerCyanBlock;
import net.mcreator.fnafwork.block.LockerCyanOpenBlock;
import net.mcreator.fnafwork.block.LockerGrayOpenBlock;
import net.mcreator.fnafwork.block.LockerGreenBlock;
import net.mcreator.fnafwork.block.LockerGreenOpenBlock;
import net.mcreator.fnafwork.block.LockerLightBlueBlock;
import net.mcreator.fnafwork.block.LockerLightBlueOpenBlock;
import net.mcreator.fnafwork.block.LockerPinkBlock;
import net.mcreator.fnafwork.block.LockerPinkOpenBlock;
import net.mcreator.fnafwork.block.MovieBottomWallBlock;
import net.mcreator.fnafwork.block.MovieTopWallPurpleBlock;
import net.mcreator.fnafwork.block.MovieTopWallYellowBlock;
import net.mcreator.fnafwork.block.MovieWallPurpleBlock;
import net.mcreator.fnafwork.block.MovieWallPurpleTrimBlock;
import net.mcreator.fnafwork.block.MovieWallYellowBlock;
import net.mcreator.fnafwork.block.MovieWallYellowTrimBlock;
import net.mcreator.fnafwork.block.NeonFreddySignBlock;
import net.mcreator.fnafwork.block.NeonOrangeLinesSignBlock;
import net.mcreator.fnafwork.block.OffLightBlock;
import net.mcreator.fnafwork.block.PartyHatLightGreenBlock;
import net.mcreator.fnafwork.block.PartyHatRedBlock;
import net.mcreator.fnafwork.block.PartyTableBlock;
import net.mcreator.fnafwork.block.PlushieFreddyBlock;
import net.mcreator.fnafwork.block.SconceBlock;
import net.mcreator.fnafwork.block.SconceOnBlock;
import net.mcreator.fnafwork.block.SmallLampBlock;
import net.mcreator.fnafwork.block.SmallLamponBlock;
import net.mcreator.fnafwork.block.Stage2Block;
import net.mcreator.fnafwork.block.StageBlock;
import net.mcreator.fnafwork.block.StarStageBlock;
import net.mcreator.fnafwork.block.TableBlock;
import net.mcreator.fnafwork.block.TemperedLightBlock;
import net.mcreator.fnafwork.block.TestBlock;
import net.mcreator.fnafwork.block.Tile10Block;
import net.mcreator.fnafwork.block.Tile11Block;
import net.mcreator.fnafwork.block.Tile12Block;
import net.mcreator.fnafwork.block.Tile13Block;
import net.mcreator.fnafwork.block.Tile14Block;
import net.mcreator.fnafwork.block.Tile15Block;
import net.mcreator.fnafwork.block.Tile16Block;
import net.mcreator.fnafwork.block.Tile17Block;
import net.mcreator.fnafwork.block.Tile18Block;
import net.mcreator.fnafwork.block.Tile19Block;
import net.mcreator.fnafwork.block.Tile1Block;
import net.mcreator.fnafwork.block.Tile20Block;
import net.mcreator.fnafwork.block.Tile21Block;
import net.mcreator.fnafwork.block.Tile22Block;
import net.mcreator.fnafwork.block.Tile23Block;
import net.mcreator.fnafwork.block.Tile2Block;
import net.mcreator.fnafwork.block.Tile3Block;
import net.mcreator.fnafwork.block.Tile4Block;
import net.mcreator.fnafwork.block.Tile5Block;
import net.mcreator.fnafwork.block.Tile6Block;
import net.mcreator.fnafwork.block.Tile7Block;
import net.mcreator.fnafwork.block.Tile8Block;
import net.mcreator.fnafwork.block.Tile9Block;
import net.mcreator.fnafwork.block.WarmLightBlock;
import net.mcreator.fnafwork.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Its static initializer runs the register calls in the order written,
 * and each call queues an entry without constructing any block.
 */
public class FnafworkModBlocks {
	/**
	 * This must stay above every handle. Static fields initialize top to bottom, so a handle
	 * placed earlier would call register on a still-null REGISTRY and fail class loading with a
	 * NullPointerException. The namespace string is joined with each entry name into ids such as
	 * fnafwork:workbench. DeferredRegister.Blocks creates blocks only and adds no item for them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fnafwork");
	/**
	 * Entry names must be valid resource-location paths: lowercase letters, digits, underscores
	 * and a few other symbols. An uppercase or spaced name is rejected when the id is built.
	 * Worked example: the name fnaf_1_chair in namespace fnafwork gives fnafwork:fnaf_1_chair, the
	 * key used for its blockstate, model and translation lookups.
	 */
	public static final DeferredBlock<Block> FNAF_1_CHAIR = REGISTRY.register("fnaf_1_chair", Fnaf1ChairBlock::new);
	/**
	 * Each chair variant is a separate id with its own class, and this register treats them as
	 * unrelated blocks. Adding another means a new class and a new line with an unused name, such
	 * as fnaf_1_chair_c_11.
	 */
	public static final DeferredBlock<Block> FNAF_1_CHAIR_C_1 = REGISTRY.register("fnaf_1_chair_c_1", Fnaf1ChairC1Block::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_C_2 = REGISTRY.register("fnaf_1_chair_c_2", Fnaf1ChairC2Block::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_C_3 = REGISTRY.register("fnaf_1_chair_c_3", Fnaf1ChairC3Block::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_C_4 = REGISTRY.register("fnaf_1_chair_c_4", Fnaf1ChairC4Block::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_C_5 = REGISTRY.register("fnaf_1_chair_c_5", Fnaf1ChairC5Block::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_C_6 = REGISTRY.register("fnaf_1_chair_c_6", Fnaf1ChairC6Block::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_C_7 = REGISTRY.register("fnaf_1_chair_c_7", Fnaf1ChairC7Block::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_C_8 = REGISTRY.register("fnaf_1_chair_c_8", Fnaf1ChairC8Block::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_C_9 = REGISTRY.register("fnaf_1_chair_c_9", Fnaf1ChairC9Block::new);
	public static final DeferredBlock<Block> FNAF_1_CHAIR_C_10 = REGISTRY.register("fnaf_1_chair_c_10", Fnaf1ChairC10Block::new);
	/**
	 * Names within one namespace must be unique. Registering the same name twice makes
	 * DeferredRegister throw during this class's static initialization, which shows up as an
	 * ExceptionInInitializerError on first use of any handle.
	 */
	public static final DeferredBlock<Block> FNAF_1_BOTTOM_WALL = REGISTRY.register("fnaf_1_bottom_wall", Fnaf1BottomWallBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL = REGISTRY.register("fnaf_1_wall", Fnaf1WallBlock::new);
	public static final DeferredBlock<Block> FNAF_1_TOP_WALL = REGISTRY.register("fnaf_1_top_wall", Fnaf1TopWallBlock::new);
	public static final DeferredBlock<Block> FNAF_1_WALL_TRIM = REGISTRY.register("fnaf_1_wall_trim", Fnaf1WallTrimBlock::new);
	/**
	 * A handle can be stored and passed around before registration. Calling get() on it before the
	 * block registry event fails because no Block exists yet, so code that runs at class-load time
	 * should keep the handle, not the block.
	 */
	public static final DeferredBlock<Block> WORKBENCH = REGISTRY.register("workbench", WorkbenchBlock::new);
	/**
	 * small_lamp and small_lampon are two independent ids. Moving between them in a world means
	 * setting a different block, not changing a property, and each id is looked up on its own in
	 * resource files.
	 */
	public static final DeferredBlock<Block> SMALL_LAMP = REGISTRY.register("small_lamp", SmallLampBlock::new);
	public static final DeferredBlock<Block> SMALL_LAMPON = REGISTRY.register("small_lampon", SmallLamponBlock::new);
	public static final DeferredBlock<Block> EXTERIOR_LIGHT = REGISTRY.register("exterior_light", ExteriorLightBlock::new);
	public static final DeferredBlock<Block> EXTERIOR_LIGHT_ON = REGISTRY.register("exterior_light_on", ExteriorLightOnBlock::new);
	/**
	 * The digits in ball_pit_10 are only part of the id string. The register gives them no
	 * meaning, so ball_pit and ball_pit_10 are unrelated entries.
	 */
	public static final DeferredBlock<Block> BALL_PIT = REGISTRY.register("ball_pit", BallPitBlock::new);
	public static final DeferredBlock<Block> BALL_PIT_10 = REGISTRY.register("ball_pit_10", BallPit10Block::new);
	public static final DeferredBlock<Block> PARTY_TABLE = REGISTRY.register("party_table", PartyTableBlock::new);
	/**
	 * The field name FNAF_1SPEAKERS and the id fnaf_1speakers are kept in step by hand only.
	 * Renaming the field is harmless, but changing the string changes the id, and blocks placed
	 * under the old id in existing worlds no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> FNAF_1SPEAKERS = REGISTRY.register("fnaf_1speakers", Fnaf1speakersBlock::new);
	/**
	 * These ids live in the fnafwork namespace, so lever does not clash with the game's
	 * minecraft:lever. A lookup that gives the bare name lever without a namespace defaults to
	 * minecraft and finds the vanilla block instead.
	 */
	public static final DeferredBlock<Block> LEVER = REGISTRY.register("lever", LeverBlock::new);
	public static final DeferredBlock<Block> LEVERON = REGISTRY.register("leveron", LeveronBlock::new);
	/**
	 * The handle is typed DeferredBlock<Block> like every other entry here, so get() returns a
	 * plain Block. Code that needs methods declared on BlastDoorBlock has to cast the result.
	 */
	public static final DeferredBlock<Block> BLAST_DOOR = REGISTRY.register("blast_door", BlastDoorBlock::new);
	/**
	 * The tile entries run from tile_1 to tile_23, with one class each. Their order in the file
	 * has no effect on the ids, which come only from the name strings.
	 */
	public static final DeferredBlock<Block> TILE_1 = REGISTRY.register("tile_1", Tile1Block::new);
	public static final DeferredBlock<Block> TILE_2 = REGISTRY.register("tile_2", Tile2Block::new);
	public static final DeferredBlock<Block> TILE_3 = REGISTRY.register("tile_3", Tile3Block::new);
	public static final DeferredBlock<Block> TILE_4 = REGISTRY.register("tile_4", Tile4Block::new);
	public static final DeferredBlock<Block> TILE_5 = REGISTRY.register("tile_5", Tile5Block::new);
	public static final DeferredBlock<Block> TILE_6 = REGISTRY.register("tile_6", Tile6Block::new);
	public static final DeferredBlock<Block> TILE_7 = REGISTRY.register("tile_7", Tile7Block::new);
	public static final DeferredBlock<Block> TILE_8 = REGISTRY.register("tile_8", Tile8Block::new);
	public static final DeferredBlock<Block> TILE_9 = REGISTRY.register("tile_9", Tile9Block::new);
	public static final DeferredBlock<Block> TILE_10 = REGISTRY.register("tile_10", Tile10Block::new);
	public static final DeferredBlock<Block> TILE_11 = REGISTRY.register("tile_11", Tile11Block::new);
	public static final DeferredBlock<Block> TILE_12 = REGISTRY.register("tile_12", Tile12Block::new);
	public static final DeferredBlock<Block> TILE_13 = REGISTRY.register("tile_13", Tile13Block::new);
	public static final DeferredBlock<Block> TILE_14 = REGISTRY.register("tile_14", Tile14Block::new);
	public static final DeferredBlock<Block> TILE_15 = REGISTRY.register("tile_15", Tile15Block::new);
	public static final DeferredBlock<Block> TILE_16 = REGISTRY.register("tile_16", Tile16Block::new);
	public static final DeferredBlock<Block> TILE_17 = REGISTRY.register("tile_17", Tile17Block::new);
	public static final DeferredBlock<Block> TILE_18 = REGISTRY.register("tile_18", Tile18Block::new);
	public static final DeferredBlock<Block> TILE_19 = REGISTRY.register("tile_19", Tile19Block::new);
	public static final DeferredBlock<Block> TILE_20 = REGISTRY.register("tile_20", Tile20Block::new);
	public static final DeferredBlock<Block> TILE_21 = REGISTRY.register("tile_21", Tile21Block::new);
	public static final DeferredBlock<Block> TILE_22 = REGISTRY.register("tile_22", Tile22Block::new);
	public static final DeferredBlock<Block> TILE_23 = REGISTRY.register("tile_23", Tile23Block::new);
	/**
	 * The wall sets split each look into separate ids for body, trim, top and bottom pieces, but
	 * the sets differ. fnaf_1 uses bottom_wall and top_wall where fnaf_2 uses wall_bottom and
	 * wall_top, fnaf_6 has no bottom entry, and lm has no top entry. Code or data that builds
	 * names from a pattern must check which ids actually exist.
	 */
	public static final DeferredBlock<Block> FNAF_2_WALL_TRIM = REGISTRY.register("fnaf_2_wall_trim", Fnaf2WallTrimBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALL = REGISTRY.register("fnaf_2_wall", Fnaf2WallBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALL_BOTTOM = REGISTRY.register("fnaf_2_wall_bottom", Fnaf2WallBottomBlock::new);
	public static final DeferredBlock<Block> FNAF_2_WALL_TOP = REGISTRY.register("fnaf_2_wall_top", Fnaf2WallTopBlock::new);
	public static final DeferredBlock<Block> ARCADE_CARPET = REGISTRY.register("arcade_carpet", ArcadeCarpetBlock::new);
	public static final DeferredBlock<Block> FNAF_6_WALL_TRIM = REGISTRY.register("fnaf_6_wall_trim", Fnaf6WallTrimBlock::new);
	public static final DeferredBlock<Block> FNAF_6_MOSAIC = REGISTRY.register("fnaf_6_mosaic", Fnaf6MosaicBlock::new);
	public static final DeferredBlock<Block> FNAF_6_WALL_TOP = REGISTRY.register("fnaf_6_wall_top", Fnaf6WallTopBlock::new);
	/**
	 * The movie set mixes word orders, as in movie_wall_yellow against movie_top_wall_yellow, and
	 * it has a single movie_bottom_wall shared by both colours. Resource files must match these
	 * exact strings.
	 */
	public static final DeferredBlock<Block> MOVIE_WALL_YELLOW = REGISTRY.register("movie_wall_yellow", MovieWallYellowBlock::new);
	public static final DeferredBlock<Block> MOVIE_WALL_PURPLE = REGISTRY.register("movie_wall_purple", MovieWallPurpleBlock::new);
	public static final DeferredBlock<Block> MOVIE_BOTTOM_WALL = REGISTRY.register("movie_bottom_wall", MovieBottomWallBlock::new);
	public static final DeferredBlock<Block> MOVIE_WALL_YELLOW_TRIM = REGISTRY.register("movie_wall_yellow_trim", MovieWallYellowTrimBlock::new);
	public static final DeferredBlock<Block> MOVIE_WALL_PURPLE_TRIM = REGISTRY.register("movie_wall_purple_trim", MovieWallPurpleTrimBlock::new);
	public static final DeferredBlock<Block> MOVIE_TOP_WALL_YELLOW = REGISTRY.register("movie_top_wall_yellow", MovieTopWallYellowBlock::new);
	public static final DeferredBlock<Block> MOVIE_TOP_WALL_PURPLE = REGISTRY.register("movie_top_wall_purple", MovieTopWallPurpleBlock::new);
	/**
	 * curtain_red, curtain_red_stars and, further down, curtain_stage are three distinct ids.
	 * Choosing among them is a matter of which block is placed, since this register sets no shared
	 * property.
	 */
	public static final DeferredBlock<Block> CURTAIN_RED = REGISTRY.register("curtain_red", CurtainRedBlock::new);
	public static final DeferredBlock<Block> CURTAIN_RED_STARS = REGISTRY.register("curtain_red_stars", CurtainRedStarsBlock::new);
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	/**
	 * Lockers come as closed and open ids per colour. The plain locker pairs by name with
	 * locker_gray_open rather than a locker_open, and that pairing exists only in the names, since
	 * each entry is its own block here.
	 */
	public static final DeferredBlock<Block> LOCKER = REGISTRY.register("locker", LockerBlock::new);
	public static final DeferredBlock<Block> LOCKER_BLUE = REGISTRY.register("locker_blue", LockerBlueBlock::new);
	public static final DeferredBlock<Block> LOCKER_GRAY_OPEN = REGISTRY.register("locker_gray_open", LockerGrayOpenBlock::new);
	public static final DeferredBlock<Block> LOCKER_BLUE_OPEN = REGISTRY.register("locker_blue_open", LockerBlueOpenBlock::new);
	public static final DeferredBlock<Block> LOCKER_CYAN = REGISTRY.register("locker_cyan", LockerCyanBlock::new);
	public static final DeferredBlock<Block> LOCKER_CYAN_OPEN = REGISTRY.register("locker_cyan_open", LockerCyanOpenBlock::new);
	public static final DeferredBlock<Block> LOCKER_GREEN = REGISTRY.register("locker_green", LockerGreenBlock::new);
	public static final DeferredBlock<Block> LOCKER_GREEN_OPEN = REGISTRY.register("locker_green_open", LockerGreenOpenBlock::new);
	public static final DeferredBlock<Block> SCONCE = REGISTRY.register("sconce", SconceBlock::new);
	public static final DeferredBlock<Block> SCONCE_ON = REGISTRY.register("sconce_on", SconceOnBlock::new);
	public static final DeferredBlock<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red", PartyHatRedBlock::new);
	public static final DeferredBlock<Block> PARTY_HAT_LIGHT_GREEN = REGISTRY.register("party_hat_light_green", PartyHatLightGreenBlock::new);
	public static final DeferredBlock<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	/**
	 * The lm set has both lm_wall_trim and lm_wall_trim_rgb as separate ids, so a lookup by the
	 * trim name alone does not reach the rgb variant.
	 */
	public static final DeferredBlock<Block> LM_WALL = REGISTRY.register("lm_wall", LMWallBlock::new);
	public static final DeferredBlock<Block> LM_WALL_BOTTOM = REGISTRY.register("lm_wall_bottom", LMWallBottomBlock::new);
	public static final DeferredBlock<Block> LM_WALL_TRIM_RGB = REGISTRY.register("lm_wall_trim_rgb", LMWallTrimRGBBlock::new);
	public static final DeferredBlock<Block> LM_WALL_TRIM = REGISTRY.register("lm_wall_trim", LMWallTrimBlock::new);
	/**
	 * The light blue and pink pairs follow the same closed/open naming as the earlier colours,
	 * even though they are declared further down. Their position in the file does not matter for
	 * lookups.
	 */
	public static final DeferredBlock<Block> LOCKER_LIGHT_BLUE = REGISTRY.register("locker_light_blue", LockerLightBlueBlock::new);
	public static final DeferredBlock<Block> LOCKER_LIGHT_BLUE_OPEN = REGISTRY.register("locker_light_blue_open", LockerLightBlueOpenBlock::new);
	public static final DeferredBlock<Block> LOCKER_PINK = REGISTRY.register("locker_pink", LockerPinkBlock::new);
	public static final DeferredBlock<Block> LOCKER_PINK_OPEN = REGISTRY.register("locker_pink_open", LockerPinkOpenBlock::new);
	public static final DeferredBlock<Block> DISCOUNT_BALL_PIT = REGISTRY.register("discount_ball_pit", DiscountBallPitBlock::new);
	public static final DeferredBlock<Block> CURTAIN_STAGE = REGISTRY.register("curtain_stage", CurtainStageBlock::new);
	public static final DeferredBlock<Block> STAGE = REGISTRY.register("stage", StageBlock::new);
	public static final DeferredBlock<Block> HANGING_STARS = REGISTRY.register("hanging_stars", HangingStarsBlock::new);
	/**
	 * The id glowing_games_sign_orange is built by the TestBlock class. Saved worlds, models and
	 * translations see only the id, so the Java class can be renamed freely, but the id string
	 * must stay as is to keep placed signs.
	 */
	public static final DeferredBlock<Block> GLOWING_GAMES_SIGN_ORANGE = REGISTRY.register("glowing_games_sign_orange", TestBlock::new);
	public static final DeferredBlock<Block> HANGING_WIRES = REGISTRY.register("hanging_wires", HangingWiresBlock::new);
	public static final DeferredBlock<Block> HANGING_STARS_COLORED = REGISTRY.register("hanging_stars_colored", HangingStarsColoredBlock::new);
	/**
	 * The five light entries (warm, cold, fright, tempered and off) are separate blocks. register
	 * passes only a name and a supplier, so any light level or other block setting comes from each
	 * class's own constructor.
	 */
	public static final DeferredBlock<Block> WARM_LIGHT = REGISTRY.register("warm_light", WarmLightBlock::new);
	public static final DeferredBlock<Block> COLD_LIGHT = REGISTRY.register("cold_light", ColdLightBlock::new);
	public static final DeferredBlock<Block> FRIGHT_LIGHT = REGISTRY.register("fright_light", FrightLightBlock::new);
	public static final DeferredBlock<Block> TEMPERED_LIGHT = REGISTRY.register("tempered_light", TemperedLightBlock::new);
	public static final DeferredBlock<Block> OFF_LIGHT = REGISTRY.register("off_light", OffLightBlock::new);
	public static final DeferredBlock<Block> BALLOONS = REGISTRY.register("balloons", BalloonsBlock::new);
	/**
	 * The fredbear set is the only wall set here with all four pieces under the wall_bottom,
	 * wall_trim and wall_top naming. It can serve as the model when adding a full set.
	 */
	public static final DeferredBlock<Block> FREDBEAR_WALL = REGISTRY.register("fredbear_wall", FredbearWallBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_WALL_BOTTOM = REGISTRY.register("fredbear_wall_bottom", FredbearWallBottomBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_WALL_TRIM = REGISTRY.register("fredbear_wall_trim", FredbearWallTrimBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_WALL_TOP = REGISTRY.register("fredbear_wall_top", FredbearWallTopBlock::new);
	public static final DeferredBlock<Block> STAR_STAGE = REGISTRY.register("star_stage", StarStageBlock::new);
	public static final DeferredBlock<Block> STAGE_2 = REGISTRY.register("stage_2", Stage2Block::new);
	public static final DeferredBlock<Block> GRAY_CEILING = REGISTRY.register("gray_ceiling", GrayCeilingBlock::new);
	/**
	 * The three arcade cabinets are three ids rather than one block with a variant, so each is
	 * keyed separately, as in fnafwork:arcade_bonnie.
	 */
	public static final DeferredBlock<Block> ARCADE_FREDDY = REGISTRY.register("arcade_freddy", ArcadeFreddyBlock::new);
	public static final DeferredBlock<Block> ARCADE_BONNIE = REGISTRY.register("arcade_bonnie", ArcadeBonnieBlock::new);
	public static final DeferredBlock<Block> ARCADE_FOXY = REGISTRY.register("arcade_foxy", ArcadeFoxyBlock::new);
	public static final DeferredBlock<Block> NEON_FREDDY_SIGN = REGISTRY.register("neon_freddy_sign", NeonFreddySignBlock::new);
	public static final DeferredBlock<Block> NEON_ORANGE_LINES_SIGN = REGISTRY.register("neon_orange_lines_sign", NeonOrangeLinesSignBlock::new);
	/**
	 * fnaf_6_wall is declared apart from the other fnaf_6 pieces. Ids come from the strings, and
	 * each register call only queues a supplier, so moving this line changes nothing for lookups.
	 */
	public static final DeferredBlock<Block> FNAF_6_WALL = REGISTRY.register("fnaf_6_wall", Fnaf6WallBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_FREDDY = REGISTRY.register("plushie_freddy", PlushieFreddyBlock::new);
	/**
	 * New blocks are added by appending a line like this one with an unused lowercase name. The
	 * constructor reference must be callable as a no-argument supplier or as a function of the
	 * entry's id; any other constructor has to be wrapped in a lambda.
	 */
	public static final DeferredBlock<Block> FNAF_1_CELEBRATE_POSTER = REGISTRY.register("fnaf_1_celebrate_poster", Fnaf1CelebratePosterBlock::new);
}
