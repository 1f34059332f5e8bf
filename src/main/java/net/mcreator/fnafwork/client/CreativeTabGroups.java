/*
 * Keeps a fixed table of item groups for the creative inventory. Each group has one marker item
 * that stands for it and a list of variant items that can be hidden behind that marker. The static
 * block fills the table in a set order when the class loads. A separate set records which group
 * ids are expanded, and both collections are static state read and changed by CreativeTabManager.
 * Items are held as suppliers, so the block registry is only queried when a lookup runs. Lookups
 * scan the groups in order and compare items by identity.
 */
package net.mcreator.fnafwork.client;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fnafwork.init.FnafworkModBlocks;
import net.minecraft.world.item.Item;

/**
 * Static-only holder; the private constructor stops instances from being made.
 */
public final class CreativeTabGroups {
    private CreativeTabGroups() {}

    /**
     * One collapsible cluster of items. The marker always stays visible and carries the badge, and
     * the variants are dropped from the tab while the group is collapsed.
     */
    public static final class Group {
        /**
         * Key into the expanded set, so two groups given the same id expand and collapse together.
         */
        public final String id;
        /**
         * Text shown in the marker's tooltip in place of the item name.
         */
        public final String displayName;
        /**
         * Looked up by identity against a slot's item to decide where a badge is drawn and which
         * group a click toggles.
         */
        public final Supplier<? extends Item> marker;
        /**
         * The static block passes List.of values here, which cannot be changed afterwards. If an
         * item appears in two groups, the first registered group wins.
         */
        public final List<Supplier<? extends Item>> variants;

        /**
         * Stores its arguments as given, with no null, empty or duplicate checks.
         */
        public Group(String id, String displayName, Supplier<? extends Item> marker, List<Supplier<? extends Item>> variants) {
            this.id = id;
            this.displayName = displayName;
            this.marker = marker;
            this.variants = variants;
        }
    }

    /**
     * Order matters: findByMarker and findGroupByVariant return the first matching group in this
     * list.
     */
    private static final List<Group> GROUPS = new ArrayList<>();
    /**
     * Starts empty, so every group starts collapsed. It lives only in memory, so expansions are
     * lost when the game restarts.
     */
    private static final Set<String> EXPANDED = new LinkedHashSet<>();

    static {
        // No marker in this table is also listed as a variant in any group, so markers never get
        // hidden by packing.
        register(new Group(
                "fnaf_1_walls",
                "FNAF 1 Walls",
                () -> FnafworkModBlocks.FNAF_1_WALL_TRIM.get().asItem(),
                List.of(
                        () -> FnafworkModBlocks.FNAF_1_BOTTOM_WALL.get().asItem(),
                        () -> FnafworkModBlocks.FNAF_1_WALL.get().asItem(),
                        () -> FnafworkModBlocks.FNAF_1_TOP_WALL.get().asItem()
                )
        ));

        register(new Group(
                "fnaf_2_walls",
                "FNAF 2 Walls",
                () -> FnafworkModBlocks.FNAF_2_WALL_TRIM.get().asItem(),
                List.of(
                        () -> FnafworkModBlocks.FNAF_2_WALL_BOTTOM.get().asItem(),
                        () -> FnafworkModBlocks.FNAF_2_WALL.get().asItem(),
                        () -> FnafworkModBlocks.FNAF_2_WALL_TOP.get().asItem()
                )
        ));

        register(new Group(
                "fnaf_6_walls",
                "FNAF 6 Walls",
                () -> FnafworkModBlocks.FNAF_6_WALL_TRIM.get().asItem(),
                List.of(
                        () -> FnafworkModBlocks.FNAF_6_MOSAIC.get().asItem(),
                        () -> FnafworkModBlocks.FNAF_6_WALL.get().asItem(),
                        () -> FnafworkModBlocks.FNAF_6_WALL_TOP.get().asItem()
                )
        ));

        // Both the yellow and purple sets sit under the yellow trim. The purple trim is an
        // ordinary variant here, so it gets no badge and hides with the rest.
        register(new Group(
                "movie_walls",
                "MOVIE Walls",
                () -> FnafworkModBlocks.MOVIE_WALL_YELLOW_TRIM.get().asItem(),
                List.of(
                        () -> FnafworkModBlocks.MOVIE_WALL_YELLOW.get().asItem(),
                        () -> FnafworkModBlocks.MOVIE_TOP_WALL_YELLOW.get().asItem(),
                        () -> FnafworkModBlocks.MOVIE_WALL_PURPLE_TRIM.get().asItem(),
                        () -> FnafworkModBlocks.MOVIE_WALL_PURPLE.get().asItem(),
                        () -> FnafworkModBlocks.MOVIE_TOP_WALL_PURPLE.get().asItem(),
                        () -> FnafworkModBlocks.MOVIE_BOTTOM_WALL.get().asItem()
                )
        ));

        // The RGB trim is a variant, not a second marker, so it is hidden when this group is
        // collapsed.
        register(new Group(
                "lostmemories",
                "LM Walls",
                () -> FnafworkModBlocks.LM_WALL_TRIM.get().asItem(),
                List.of(
                        () -> FnafworkModBlocks.LM_WALL_BOTTOM.get().asItem(),
                        () -> FnafworkModBlocks.LM_WALL_TRIM_RGB.get().asItem(),
                        () -> FnafworkModBlocks.LM_WALL.get().asItem()
                )
        ));

        register(new Group(
                "fredbearwalls",
                "FREDBEAR Walls",
                () -> FnafworkModBlocks.FREDBEAR_WALL_TRIM.get().asItem(),
                List.of(
                        () -> FnafworkModBlocks.FREDBEAR_WALL_BOTTOM.get().asItem(),
                        () -> FnafworkModBlocks.FREDBEAR_WALL.get().asItem(),
                        () -> FnafworkModBlocks.FREDBEAR_WALL_TOP.get().asItem()
                )
        ));

        // The curtain stage is the marker, so it stays visible and carries the badge while the
        // three stage blocks hide.
        register(new Group(
                "stage",
                "STAGE Blocks",
                () -> FnafworkModBlocks.CURTAIN_STAGE.get().asItem(),
                List.of(
                        () -> FnafworkModBlocks.STAGE.get().asItem(),
                        () -> FnafworkModBlocks.STAR_STAGE.get().asItem(),
                        () -> FnafworkModBlocks.STAGE_2.get().asItem()
                )
        ));

        // With 22 variants, TILE_2 through TILE_23 behind TILE_1, this is the largest group. Sixty
        // variants are registered in total across the table.
        register(new Group(
                "tiles",
                "FLOOR Tiles",
                () -> FnafworkModBlocks.TILE_1.get().asItem(),
                List.of(
                        () -> FnafworkModBlocks.TILE_2.get().asItem(),
                        () -> FnafworkModBlocks.TILE_3.get().asItem(),
                        () -> FnafworkModBlocks.TILE_4.get().asItem(),
                        () -> FnafworkModBlocks.TILE_5.get().asItem(),
                        () -> FnafworkModBlocks.TILE_6.get().asItem(),
                        () -> FnafworkModBlocks.TILE_7.get().asItem(),
                        () -> FnafworkModBlocks.TILE_8.get().asItem(),
                        () -> FnafworkModBlocks.TILE_9.get().asItem(),
                        () -> FnafworkModBlocks.TILE_10.get().asItem(),
                        () -> FnafworkModBlocks.TILE_11.get().asItem(),
                        () -> FnafworkModBlocks.TILE_12.get().asItem(),
                        () -> FnafworkModBlocks.TILE_13.get().asItem(),
                        () -> FnafworkModBlocks.TILE_14.get().asItem(),
                        () -> FnafworkModBlocks.TILE_15.get().asItem(),
                        () -> FnafworkModBlocks.TILE_16.get().asItem(),
                        () -> FnafworkModBlocks.TILE_17.get().asItem(),
                        () -> FnafworkModBlocks.TILE_18.get().asItem(),
                        () -> FnafworkModBlocks.TILE_19.get().asItem(),
                        () -> FnafworkModBlocks.TILE_20.get().asItem(),
                        () -> FnafworkModBlocks.TILE_21.get().asItem(),
                        () -> FnafworkModBlocks.TILE_22.get().asItem(),
                        () -> FnafworkModBlocks.TILE_23.get().asItem()
                )
        ));

        // A group may hold a single variant; the badge and toggle work the same way.
        register(new Group(
                "curtains",
                "Curtains",
                () -> FnafworkModBlocks.CURTAIN_RED.get().asItem(),
                List.of(
                        () -> FnafworkModBlocks.CURTAIN_RED_STARS.get().asItem()
                )
        ));

        register(new Group(
                "lockers",
                "Lockers",
                () -> FnafworkModBlocks.LOCKER.get().asItem(),
                List.of(
                        () -> FnafworkModBlocks.LOCKER_BLUE.get().asItem(),
                        () -> FnafworkModBlocks.LOCKER_CYAN.get().asItem(),
                        () -> FnafworkModBlocks.LOCKER_GREEN.get().asItem(),
                        () -> FnafworkModBlocks.LOCKER_LIGHT_BLUE.get().asItem(),
                        () -> FnafworkModBlocks.LOCKER_PINK.get().asItem()
                )
        ));

        register(new Group(
                "party_hats",
                "Party Hats",
                () -> FnafworkModBlocks.PARTY_HAT_RED.get().asItem(),
                List.of(
                        () -> FnafworkModBlocks.PARTY_HAT_LIGHT_GREEN.get().asItem()
                )
        ));

        register(new Group(
                "lights",
                "Lights",
                () -> FnafworkModBlocks.WARM_LIGHT.get().asItem(),
                List.of(
                        () -> FnafworkModBlocks.COLD_LIGHT.get().asItem(),
                        () -> FnafworkModBlocks.FRIGHT_LIGHT.get().asItem(),
                        () -> FnafworkModBlocks.TEMPERED_LIGHT.get().asItem(),
                        () -> FnafworkModBlocks.OFF_LIGHT.get().asItem(),
                        () -> FnafworkModBlocks.SMALL_LAMP.get().asItem(),
                        () -> FnafworkModBlocks.EXTERIOR_LIGHT.get().asItem(),
                        () -> FnafworkModBlocks.SCONCE.get().asItem()
                )
        ));
    }

    /**
     * Appends with no duplicate check. Groups added after the static block rank after the built-in
     * ones in every lookup.
     */
    public static void register(Group g) { GROUPS.add(g); }
    public static boolean isExpanded(String id) { return EXPANDED.contains(id); }
    /**
     * Set.remove returns true only if the id was present. So if the id was absent, remove gives
     * false and add runs, and the group becomes expanded; a second call removes it again.
     */
    public static void toggle(String id) { if (!EXPANDED.remove(id)) EXPANDED.add(id); }

    /**
     * Calls every marker supplier in turn, resolving registry entries on each call, and returns
     * null when the item marks no group. The manager calls this for each slot on every frame.
     */
    public static Group findByMarker(Item item) {
        for (Group g : GROUPS) if (g.marker.get() == item) return g;
        return null;
    }
    /**
     * A nested scan over all groups and their variants that returns the first group listing the
     * item, or null. It runs once per backed-up stack on each pre-render.
     */
    public static Group findGroupByVariant(Item item) {
        for (Group g : GROUPS) for (Supplier<? extends Item> v : g.variants) if (v.get() == item) return g;
        return null;
    }
    /**
     * Costs a full findByMarker scan; true only when some group uses this exact item as its
     * marker.
     */
    public static boolean isMarker(Item item) { return findByMarker(item) != null; }
}
