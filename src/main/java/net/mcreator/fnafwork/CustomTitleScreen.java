/*
 * Replaces the vanilla title screen with a themed menu. A screen-opening listener swaps in
 * CustomTitleScreen unless a config toggle file turns it off. init then rebuilds the vanilla
 * buttons as text-only buttons stacked on the left. The background theme (normally 1 to 3) lives
 * in a static field shared by every instance; it is read from a config file on each init and
 * written back when the theme button cycles it. Rendering draws the themed background, the logo
 * and the widgets, and nothing else.
 */
package net.mcreator.fnafwork;

import com.mojang.blaze3d.systems.RenderSystem;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.ScreenEvent;

public class CustomTitleScreen extends TitleScreen {

    private static final ResourceLocation BG_FNAF1 = ResourceLocation.fromNamespaceAndPath("fnafwork", "textures/screens/main_menu_bg.png");
    private static final ResourceLocation BG_FNAF2 = ResourceLocation.fromNamespaceAndPath("fnafwork", "textures/screens/main_menu_bg_2.png");
    private static final ResourceLocation BG_FNAF3 = ResourceLocation.fromNamespaceAndPath("fnafwork", "textures/screens/main_menu_bg_3.png");
    private static final ResourceLocation MINECRAFT_LOGO = ResourceLocation.fromNamespaceAndPath("minecraft", "textures/gui/title/minecraft.png");

    /**
     * Shared by all instances and reloaded from disk on every init; renderPanorama maps 2 and 3 to
     * their own backgrounds and any other value to the first.
     */
    private static int currentTheme = 1;

    public CustomTitleScreen() {
        super(false);
    }

    /**
     * A missing file leaves the value unchanged, and unreadable or non-numeric content resets it
     * to 1. Numbers outside 1..3 are kept: the label shows them, and a value above 3 wraps to 1 on
     * the next click.
     */
    private static void loadTheme() {
        try {
            File themeFile = FMLPaths.CONFIGDIR.get().resolve("fnaf_menu_theme.txt").toFile();
            if (themeFile.exists()) {
                String content = Files.readString(themeFile.toPath()).trim();
                currentTheme = Integer.parseInt(content);
            }
        } catch (Exception e) {
            currentTheme = 1;
        }
    }

    /**
     * Overwrites the whole file (append is false) with the bare number; I/O errors are swallowed.
     */
    private static void saveTheme() {
        try {
            File themeFile = FMLPaths.CONFIGDIR.get().resolve("fnaf_menu_theme.txt").toFile();
            FileWriter writer = new FileWriter(themeFile, false);
            writer.write(String.valueOf(currentTheme));
            writer.close();
        } catch (Exception ignored) {}
    }

    @Override
    protected void init() {
        // On by default; Boolean.parseBoolean turns any trimmed text other than "true" (any case)
        // into false, and a read error keeps it on.
        boolean customMenuEnabled = true;
        try {
            File toggleFile = FMLPaths.CONFIGDIR.get().resolve("fnaf_title_toggle.txt").toFile();
            if (toggleFile.exists()) {
                String content = Files.readString(toggleFile.toPath()).trim();
                customMenuEnabled = Boolean.parseBoolean(content);
            }
        } catch (Exception ignored) {}

        // The listener rereads the same toggle, finds it off and leaves this vanilla screen alone,
        // so the hand-over does not loop back here.
        if (!customMenuEnabled) {
            this.minecraft.setScreen(new TitleScreen(false));
            return;
        }

        // Vanilla init runs first so its buttons exist and can be collected as click targets
        // before they are removed.
        super.init();

        List<AbstractWidget> oldWidgets = new ArrayList<>();
        for (GuiEventListener listener : this.children()) {
            if (listener instanceof AbstractWidget widget) {
                oldWidgets.add(widget);
            }
        }
        // After this the collected widgets are reachable only through oldWidgets and the lambdas
        // below; they are no longer drawn or clicked directly.
        this.clearWidgets();

        loadTheme();

        Component themeText = Component.literal("Theme: FNAF " + currentTheme);
        int textWidth = this.font.width(themeText);
        int themeHeight = 14;

        // Anchors the label 15 pixels from the right and bottom edges. For example, a 60-pixel
        // label on a 427-wide screen starts at x = 352.
        int themeX = this.width - textWidth - 15;
        int themeY = this.height - themeHeight - 15;

        TransparentButton themeBtn = new TransparentButton(themeX, themeY, textWidth, themeHeight, themeText, button -> {
            // Cycles 1 → 2 → 3 → 1, saves, then opens a fresh screen so init rebuilds the label.
            currentTheme++;
            if (currentTheme > 3) {
                currentTheme = 1;
            }
            saveTheme();
            this.minecraft.setScreen(new CustomTitleScreen());
        });

        this.addRenderableWidget(themeBtn);

        int leftX = 15;
        int startY = 85;
        int spacing = 25;
        int buttonWidth = 110;
        int buttonHeight = 14;
        String[] menuItems = {"singleplayer", "multiplayer", "realms", "mod", "option", "quit"};
        int currentY = startY;

        // Each key takes the first widget whose lowercased label contains it, giving at most one
        // button. A key with no match adds nothing and leaves no gap, so buttons sit at y = 85,
        // 110, 135, … in matched order.
        for (String key : menuItems) {
            for (AbstractWidget oldWidget : oldWidgets) {
                String text = oldWidget.getMessage().getString().toLowerCase();
                if (text.contains(key)) {

                    // Copies the old label and forwards a press to the old widget's onClick, so
                    // the vanilla action still runs.
                    TransparentButton transparentBtn = new TransparentButton(
                            leftX,
                            currentY,
                            buttonWidth,
                            buttonHeight,
                            oldWidget.getMessage(),
                            b -> oldWidget.onClick(0, 0)
                    );

                    this.addRenderableWidget(transparentBtn);

                    currentY += spacing;
                    break;
                }
            }
        }
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.renderPanorama(guiGraphics, partialTick);

        int logoX = -45;
        int logoY = 20;
        int logoWidth = 256;
        int logoHeight = 64;

        RenderSystem.enableBlend();
        // Draws the full 256×64 texture unscaled at a fixed spot; x = -45 puts its left 45 pixels
        // off-screen.
        guiGraphics.blit(MINECRAFT_LOGO, logoX, logoY, 0, 0, logoWidth, logoHeight, logoWidth, logoHeight);

        // super.render is not called, so widgets are drawn here by walking children().
        for (GuiEventListener listener : this.children()) {
            if (listener instanceof AbstractWidget widget) {
                widget.render(guiGraphics, mouseX, mouseY, partialTick);
            }
        }
    }

    @Override
    protected void renderPanorama(GuiGraphics guiGraphics, float partialTick) {
        // Resets the shader tint to opaque white so the background keeps its own colours.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        ResourceLocation activeBg = currentTheme == 2 ? BG_FNAF2 : currentTheme == 3 ? BG_FNAF3 : BG_FNAF1;
        // Passing the screen size as both drawn size and texture size stretches the whole image
        // once across the screen.
        guiGraphics.blit(activeBg, 0, 0, 0, 0, this.width, this.height, this.width, this.height);
    }

    /**
     * Draws only its label with a shadow and no background; clicking and narration work as in a
     * normal Button.
     */
    public static class TransparentButton extends Button {
        public TransparentButton(int x, int y, int width, int height, Component message, OnPress onPress) {
            super(x, y, width, height, message, onPress, DEFAULT_NARRATION);
        }

        @Override
        public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            int textColor = this.isHoveredOrFocused() ? 0xFFFFFF55 : 0xFFFFFFFF;
            // Shifts the text down by (height - 8) / 2, which is 3 pixels for the 14-pixel buttons
            // built in init.
            guiGraphics.drawString(Minecraft.getInstance().font, this.getMessage(), this.getX(), this.getY() + (this.height - 8) / 2, textColor, true);
        }
    }

    @EventBusSubscriber(modid = "fnafwork", value = Dist.CLIENT)
    public static class MenuReplacer {
        @SubscribeEvent
        public static void onScreenOpening(ScreenEvent.Opening event) {
            // Excluding CustomTitleScreen stops it from replacing itself; any other TitleScreen
            // goes through the toggle check.
            if (event.getScreen() instanceof TitleScreen && !(event.getScreen() instanceof CustomTitleScreen)) {
                boolean customMenuEnabled = true;
                try {
                    File toggleFile = FMLPaths.CONFIGDIR.get().resolve("fnaf_title_toggle.txt").toFile();
                    if (toggleFile.exists()) {
                        String content = Files.readString(toggleFile.toPath()).trim();
                        customMenuEnabled = Boolean.parseBoolean(content);
                    }
                } catch (Exception ignored) {
                    customMenuEnabled = true;
                }

                if (customMenuEnabled) {
                    event.setNewScreen(new CustomTitleScreen());
                }
            }
        }
    }
}
