/*
 * Registers two creative-mode inventory tabs in the "fnafwork" namespace through a NeoForge
 * deferred register, so each tab is built from its supplier only when the creative tab registry is
 * populated. The first tab shows four spawn eggs. The second shows a tool, building blocks,
 * lights, decor and one more spawn egg. Both tabs reach their entries through holders in
 * FnafworkModItems and FnafworkModBlocks, and those holders must be registered before either tab's
 * icon or contents are read. REGISTRY must be registered on the mod event bus, or neither tab is
 * ever created.
 */
package net.mcreator.fnafwork.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FnafworkModTabs {
	/**
	 * Every name registered here gets this namespace as its prefix, so the two tabs become
	 * fnafwork:work and fnafwork:work_2; the translation keys below use the same prefix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fnafwork");
	/**
	 * The builder lambda runs at registration time, not at class load. The icon is a separate
	 * supplier, so the spawn egg holder is resolved only when the tab icon is first needed, after
	 * items exist. The title is a translatable key, so its text comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORK = REGISTRY.register("work",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fnafwork.work")).icon(() -> new ItemStack(FnafworkModItems.FRED_THE_BLACK_BEAR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback is run whenever the tab contents are rebuilt, and the
				// call order of accept is the slot order shown to the player. Each item may appear
				// only once per tab, because the builder rejects a repeated stack.
				tabData.accept(FnafworkModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
				tabData.accept(FnafworkModItems.BONNIE_THE_RABBIT_SPAWN_EGG.get());
				tabData.accept(FnafworkModItems.FREDBEAR_SPAWN_EGG.get());
				// This egg is also the tab icon; the icon is not counted as tab content, so
				// listing it here is not a duplicate.
				tabData.accept(FnafworkModItems.FRED_THE_BLACK_BEAR_SPAWN_EGG.get());
			}).withSearchBar().build());
	/**
	 * The icon is built from a block, so the ItemStack holds that block's item form. The
	 * withTabsBefore call at the end of this builder takes WORK's id, fnafwork:work, so this tab
	 * is placed after WORK in the creative menu. The id is read inside the supplier, after both
	 * static fields are set.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORK_2 = REGISTRY.register("work_2", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fnafwork.work_2"))
			.icon(() -> new ItemStack(FnafworkModBlocks.FNAF_1_WALL_TRIM.get())).displayItems((parameters, tabData) -> {
				// Blocks are passed through asItem() because a tab lists items, and the block's
				// registered item is what the player takes from the slot. Any block added here
				// needs a registered item; otherwise its slot cannot hold that block.
				tabData.accept(FnafworkModItems.FAZ_WRENCH.get());
				tabData.accept(FnafworkModBlocks.WORKBENCH.get().asItem());
				tabData.accept(FnafworkModBlocks.BLAST_DOOR.get().asItem());
				tabData.accept(FnafworkModBlocks.LEVER.get().asItem());
				tabData.accept(FnafworkModBlocks.WARM_LIGHT.get().asItem());
				tabData.accept(FnafworkModBlocks.COLD_LIGHT.get().asItem());
				tabData.accept(FnafworkModBlocks.FRIGHT_LIGHT.get().asItem());
				tabData.accept(FnafworkModBlocks.TEMPERED_LIGHT.get().asItem());
				tabData.accept(FnafworkModBlocks.OFF_LIGHT.get().asItem());
				tabData.accept(FnafworkModBlocks.SMALL_LAMP.get().asItem());
				tabData.accept(FnafworkModBlocks.EXTERIOR_LIGHT.get().asItem());
				tabData.accept(FnafworkModBlocks.SCONCE.get().asItem());
				// The wall sets are grouped per theme, with trim, bottom, body and top pieces kept
				// next to each other, so the slot order follows each set.
				tabData.accept(FnafworkModBlocks.FNAF_1_WALL_TRIM.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_1_BOTTOM_WALL.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_1_WALL.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_1_TOP_WALL.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_2_WALL_TRIM.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_2_WALL_BOTTOM.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_2_WALL.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_2_WALL_TOP.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_6_WALL_TRIM.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_6_MOSAIC.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_6_WALL.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_6_WALL_TOP.get().asItem());
				tabData.accept(FnafworkModBlocks.MOVIE_WALL_YELLOW_TRIM.get().asItem());
				tabData.accept(FnafworkModBlocks.MOVIE_WALL_YELLOW.get().asItem());
				tabData.accept(FnafworkModBlocks.MOVIE_TOP_WALL_YELLOW.get().asItem());
				tabData.accept(FnafworkModBlocks.MOVIE_WALL_PURPLE_TRIM.get().asItem());
				tabData.accept(FnafworkModBlocks.MOVIE_WALL_PURPLE.get().asItem());
				tabData.accept(FnafworkModBlocks.MOVIE_TOP_WALL_PURPLE.get().asItem());
				tabData.accept(FnafworkModBlocks.MOVIE_BOTTOM_WALL.get().asItem());
				tabData.accept(FnafworkModBlocks.LM_WALL_TRIM.get().asItem());
				tabData.accept(FnafworkModBlocks.LM_WALL_BOTTOM.get().asItem());
				tabData.accept(FnafworkModBlocks.LM_WALL_TRIM_RGB.get().asItem());
				tabData.accept(FnafworkModBlocks.LM_WALL.get().asItem());
				// The numbered tiles run from TILE_1 to TILE_23 in ascending order; a new tile
				// placed in this run keeps the numbered sequence visible.
				tabData.accept(FnafworkModBlocks.CURTAIN_RED.get().asItem());
				tabData.accept(FnafworkModBlocks.CURTAIN_RED_STARS.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_1.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_2.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_3.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_4.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_5.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_6.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_7.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_8.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_9.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_10.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_11.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_12.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_13.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_14.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_15.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_16.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_17.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_18.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_19.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_20.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_21.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_22.get().asItem());
				tabData.accept(FnafworkModBlocks.TILE_23.get().asItem());
				tabData.accept(FnafworkModBlocks.ARCADE_CARPET.get().asItem());
				tabData.accept(FnafworkModBlocks.CURTAIN_STAGE.get().asItem());
				tabData.accept(FnafworkModBlocks.STAGE.get().asItem());
				tabData.accept(FnafworkModBlocks.STAR_STAGE.get().asItem());
				tabData.accept(FnafworkModBlocks.STAGE_2.get().asItem());
				tabData.accept(FnafworkModBlocks.FREDBEAR_WALL_TRIM.get().asItem());
				tabData.accept(FnafworkModBlocks.FREDBEAR_WALL_BOTTOM.get().asItem());
				tabData.accept(FnafworkModBlocks.FREDBEAR_WALL.get().asItem());
				tabData.accept(FnafworkModBlocks.FREDBEAR_WALL_TOP.get().asItem());
				tabData.accept(FnafworkModBlocks.GRAY_CEILING.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_1_CHAIR.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_1SPEAKERS.get().asItem());
				tabData.accept(FnafworkModBlocks.FNAF_1_CELEBRATE_POSTER.get().asItem());
				tabData.accept(FnafworkModBlocks.PLUSHIE_FREDDY.get().asItem());
				// This entry is already an item holder from FnafworkModItems, so it is accepted
				// directly with no asItem() conversion, although it sits among block entries.
				tabData.accept(FnafworkModItems.CUTOUT_FREDDY_SPAWN_EGG.get());
				tabData.accept(FnafworkModBlocks.GLOWING_GAMES_SIGN_ORANGE.get().asItem());
				tabData.accept(FnafworkModBlocks.NEON_FREDDY_SIGN.get().asItem());
				tabData.accept(FnafworkModBlocks.NEON_ORANGE_LINES_SIGN.get().asItem());
				tabData.accept(FnafworkModBlocks.COMPUTER.get().asItem());
				tabData.accept(FnafworkModBlocks.BALLOONS.get().asItem());
				tabData.accept(FnafworkModBlocks.PARTY_TABLE.get().asItem());
				tabData.accept(FnafworkModBlocks.DISCOUNT_BALL_PIT.get().asItem());
				tabData.accept(FnafworkModBlocks.BALL_PIT.get().asItem());
				tabData.accept(FnafworkModBlocks.PARTY_HAT_RED.get().asItem());
				tabData.accept(FnafworkModBlocks.PARTY_HAT_LIGHT_GREEN.get().asItem());
				// The plain locker is followed by its colour variants in a fixed order; each one
				// is a separate block with its own item.
				tabData.accept(FnafworkModBlocks.LOCKER.get().asItem());
				tabData.accept(FnafworkModBlocks.LOCKER_BLUE.get().asItem());
				tabData.accept(FnafworkModBlocks.LOCKER_CYAN.get().asItem());
				tabData.accept(FnafworkModBlocks.LOCKER_GREEN.get().asItem());
				tabData.accept(FnafworkModBlocks.LOCKER_LIGHT_BLUE.get().asItem());
				tabData.accept(FnafworkModBlocks.LOCKER_PINK.get().asItem());
				tabData.accept(FnafworkModBlocks.HANGING_STARS.get().asItem());
				tabData.accept(FnafworkModBlocks.HANGING_WIRES.get().asItem());
				tabData.accept(FnafworkModBlocks.HANGING_STARS_COLORED.get().asItem());
				tabData.accept(FnafworkModBlocks.ARCADE_FREDDY.get().asItem());
				tabData.accept(FnafworkModBlocks.ARCADE_BONNIE.get().asItem());
				tabData.accept(FnafworkModBlocks.ARCADE_FOXY.get().asItem());
				// This is the last slot in the tab. Appending after it adds entries at the end,
				// and the withSearchBar call that follows lets players filter this long list by
				// name.
				tabData.accept(FnafworkModBlocks.TABLE.get().asItem());
			})

					.withSearchBar().withTabsBefore(WORK.getId()).build());
}
