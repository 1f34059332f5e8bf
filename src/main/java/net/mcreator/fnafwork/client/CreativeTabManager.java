/*
 * Adds collapsible groups to the creative inventory screen, using the table in CreativeTabGroups.
 * Before each render it keeps a full copy of any tab that shows a marker item and rewrites the
 * visible list without the variants of collapsed groups. After each render it draws a +/- badge on
 * marker slots. A press on a badge flips the group and cancels the click, so the next pre-render
 * repacks the list. Marker tooltips are rewritten to show the group name and a hint.
 */
package net.mcreator.fnafwork.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(modid = "fnafwork", value = Dist.CLIENT)
public class CreativeTabManager {
    // Full item list of the current tab, so collapsed variants can be restored
    private static final List<ItemStack> TAB_BACKUP = new ArrayList<>();
    // The list this handler last packed; a live list that differs was refilled by the game
    private static final List<ItemStack> LAST_PACKED = new ArrayList<>();

    /**
     * Runs every frame; menu.items is the list the creative grid is filled from, so editing it in
     * place changes what the grid shows.
     */
    @SubscribeEvent
    public static void onRenderPre(ScreenEvent.Render.Pre event) {
        if (!(event.getScreen() instanceof CreativeModeInventoryScreen screen)) return;
        NonNullList<ItemStack> items = screen.getMenu().items;
        if (items.isEmpty()) return;

        // A tab counts as grouped when any stack in it is a marker. For any other tab the backup
        // is dropped, so an old list is never restored into a different tab.
        boolean isOurTab = false;
        for (ItemStack it : items)
            if (CreativeTabGroups.isMarker(it.getItem())) { isOurTab = true; break; }
        if (!isOurTab) { TAB_BACKUP.clear(); return; }
        // Refresh the backup when it is empty or the live list is not our last packing, meaning
        // the game refilled it (another tab or a search). Our own packing must not replace it.
        if (TAB_BACKUP.isEmpty() || !items.equals(LAST_PACKED)) {
            TAB_BACKUP.clear();
            TAB_BACKUP.addAll(items);
        }

        // Hide variants of groups that are collapsed
        List<ItemStack> packed = new ArrayList<>();
        // Packing reads the backup, not the live list, so variants hidden on an earlier frame come
        // back once their group is expanded.
        for (ItemStack it : TAB_BACKUP) {
            CreativeTabGroups.Group g = CreativeTabGroups.findGroupByVariant(it.getItem());
            if (g != null && !CreativeTabGroups.isExpanded(g.id)) continue;
            packed.add(it);
        }
        // Saved even when nothing is removed, so on the next frame the equals check recognises
        // this packing and keeps the backup.
        LAST_PACKED.clear();
        LAST_PACKED.addAll(packed);

        // Rewrites only when the size differs. scrollTo(0) refills the visible slots from the new
        // list, starting at the top.
        if (items.size() != packed.size()) {
            items.clear();
            items.addAll(packed);
            screen.getMenu().scrollTo(0f);
        }
    }

    @SubscribeEvent
    public static void onRenderPost(ScreenEvent.Render.Post event) {
        if (!(event.getScreen() instanceof CreativeModeInventoryScreen screen)) return;
        GuiGraphics gui = event.getGuiGraphics();

        // Corner of the centred 195×136 creative panel; slot coordinates are relative to it.
        int left = (screen.width - 195) / 2;
        int top = (screen.height - 136) / 2;

        for (Slot slot : screen.getMenu().slots) {
            // Slots of the player's own inventory are skipped, so a marker in the hotbar gets no
            // badge.
            if (slot.container instanceof Inventory) continue;
            ItemStack stack = slot.getItem();
            CreativeTabGroups.Group g = CreativeTabGroups.findByMarker(stack.getItem());
            if (g == null) continue;

            // Example: with the panel corner at (100, 50) and a slot at (9, 18), the sign is drawn
            // at (118, 76), in the slot's lower right.
            int x = left + slot.x + 9;
            int y = top + slot.y + 8;
            String sign = CreativeTabGroups.isExpanded(g.id) ? "-" : "+";
            int color = CreativeTabGroups.isExpanded(g.id) ? 0xFF5555 : 0x55FF55;

            gui.pose().pushPose();
            // Raising z by 300 draws the sign in front of the item icon in that slot.
            gui.pose().translate(0.0F, 0.0F, 300.0F);
            gui.drawString(Minecraft.getInstance().font, sign, x, y, color, true);
            gui.pose().popPose();
        }
    }

    /**
     * Handled at the pre stage so that cancelling it stops the screen from treating the press as a
     * slot click.
     */
    @SubscribeEvent
    public static void onMouseClick(ScreenEvent.MouseButtonPressed.Pre event) {
        if (!(event.getScreen() instanceof CreativeModeInventoryScreen screen)) return;
        int left = (screen.width - 195) / 2;
        int top = (screen.height - 136) / 2;
        double mx = event.getMouseX(), my = event.getMouseY();

        for (Slot slot : screen.getMenu().slots) {
            if (slot.container instanceof Inventory) continue;
            ItemStack s = slot.getItem();
            if (s.isEmpty() || !CreativeTabGroups.isMarker(s.getItem())) continue;
            int x = left + slot.x, y = top + slot.y;
            // The badge occupies the bottom-right quarter of the marker slot
            if (mx >= x + 8 && mx < x + 16 && my >= y + 8 && my < y + 16) {
                CreativeTabGroups.Group g = CreativeTabGroups.findByMarker(s.getItem());
                CreativeTabGroups.toggle(g.id);
                // Without cancelling, the press would also pick up the marker. The list itself
                // changes on the next pre-render.
                event.setCanceled(true);
                return;
            }
        }
    }

    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        // The tooltip event carries no screen, so the current screen and hovered slot are read
        // from the client. This limits the rewrite to the creative screen and skips hovered
        // player-inventory slots.
        if (!(Minecraft.getInstance().screen instanceof CreativeModeInventoryScreen screen)) return;
        Slot hover = screen.getSlotUnderMouse();
        if (hover == null || hover.container instanceof Inventory) return;

        CreativeTabGroups.Group g = CreativeTabGroups.findByMarker(event.getItemStack().getItem());
        if (g == null) return;

        // Overwrites the first tooltip line, which holds the item name.
        event.getToolTip().set(0, Component.literal(g.displayName).withStyle(ChatFormatting.WHITE));
        // Math.min keeps the insert index within the list size. With a three-line tooltip, the
        // group line goes in at index 1 and the hint at 2, ahead of the remaining lines.
        int idx = Math.min(1, event.getToolTip().size());
        event.getToolTip().add(idx, Component.literal("\uD83D\uDCC1 Group: " + g.displayName).withStyle(ChatFormatting.GOLD));
        String hint = CreativeTabGroups.isExpanded(g.id) ? "Click [-] badge to collapse" : "Click [+] badge to expand";
        int idx2 = Math.min(idx + 1, event.getToolTip().size());
        event.getToolTip().add(idx2, Component.literal(hint).withStyle(ChatFormatting.GRAY));
    }
}
