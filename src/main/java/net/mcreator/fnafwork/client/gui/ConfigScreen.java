/*
 * Shows a 200 by 185 container panel of animatronic settings with two text fields and five
 * buttons, and keeps it in step with the ConfigMenu it wraps. Each keystroke in a field is sent
 * through the menu as a state update keyed by the field's name, and updateMenuState writes
 * incoming values back into the same fields. A button press sends a ConfigButtonMessage carrying
 * the button's index and the menu's block position to the server, and runs the same handler
 * locally. While the screen is open, three procedures decide which "on" labels are drawn next to
 * their buttons.
 */
package net.mcreator.fnafwork.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafwork.init.FnafworkModScreens;
import net.mcreator.fnafwork.network.ConfigButtonMessage;
import net.mcreator.fnafwork.procedures.DoorretreatonProcedure;
import net.mcreator.fnafwork.procedures.FacialscanneronProcedure;
import net.mcreator.fnafwork.procedures.WeepingangelisonProcedure;
import net.mcreator.fnafwork.world.inventory.ConfigMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ConfigScreen extends AbstractContainerScreen<ConfigMenu> implements FnafworkModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("fnafwork:textures/screens/config.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays true only while updateMenuState writes into a field, so the field responders in init
	 * skip sending that value back through the menu.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox SleepInput;
	private EditBox Speed;
	private Button button_toggle_door_retreat;
	private Button button_set_activation_time;
	private Button button_applyspeed;
	private Button button_weeping_angel;
	private Button button_facial_scanner;

	/**
	 * The world, position and player come from the menu, so the buttons and the label procedures
	 * always act on the block the menu was opened for.
	 */
	public ConfigScreen(ConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		this.imageHeight = 185;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only string states of element type 0 apply, which is the type the responders in init
		// send, and unknown names are ignored.
		if (elementState instanceof String stringState && elementType == 0) {
			if (name.equals("SleepInput")) {
				SleepInput.setValue(stringState);
			} else if (name.equals("Speed")) {
				Speed.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The edit boxes are registered with addWidget and not as renderable widgets, so
		// super.render draws the panel and buttons but not the fields, which must be drawn here;
		// the tooltip comes last so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		SleepInput.render(guiGraphics, mouseX, mouseY, partialTicks);
		Speed.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the panel size, so the whole image maps one to one onto the panel;
		// for a screen 400 wide, leftPos is (400 - 200) / 2 = 100.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container before any focused field can take it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While a field has focus, its result is returned as is, so the container's own key
		// handling is skipped even for keys the field ignores.
		if (SleepInput.isFocused())
			return SleepInput.keyPressed(key, b, c);
		if (Speed.isFocused())
			return Speed.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which builds new, empty edit boxes, so the typed text is
		// saved first; restoring it runs the responders, which send both values through the menu
		// again.
		String SleepInputValue = SleepInput.getValue();
		String SpeedValue = Speed.getValue();
		super.resize(minecraft, width, height);
		SleepInput.setValue(SleepInputValue);
		Speed.setValue(SpeedValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top left corner. Each "on" label sits 4
		// pixels below the top of its button and to the right of it; for example, the door retreat
		// button spans x 6 to 118 at y 22, and its label is at x 126, y 26.
		guiGraphics.drawString(this.font, Component.translatable("gui.fnafwork.config.label_animatronics_cpu"), 51, 4, -16777216, false);
		if (WeepingangelisonProcedure.execute(world, x, y, z)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.fnafwork.config.label_on"), 101, 102, -14179801, false);
		}
		if (DoorretreatonProcedure.execute(world, x, y, z)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.fnafwork.config.label_on_copy"), 126, 26, -14179801, false);
		}
		if (FacialscanneronProcedure.execute(world, x, y, z)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.fnafwork.config.label_on_copy_2"), 107, 131, -14179801, false);
		}
	}

	@Override
	public void init() {
		super.init();
		// Fields are placed in screen space, offset from leftPos and topPos, unlike the labels.
		SleepInput = new EditBox(this.font, this.leftPos + 6, this.topPos + 47, 111, 20, Component.translatable("gui.fnafwork.config.SleepInput"));
		SleepInput.setMaxLength(8192);
		// The final argument false is passed to sendMenuStateUpdate with each change of content.
		SleepInput.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "SleepInput", content, false);
		});
		SleepInput.setHint(Component.translatable("gui.fnafwork.config.SleepInput"));
		this.addWidget(this.SleepInput);
		Speed = new EditBox(this.font, this.leftPos + 6, this.topPos + 72, 41, 20, Component.translatable("gui.fnafwork.config.Speed"));
		Speed.setMaxLength(8192);
		Speed.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Speed", content, false);
		});
		Speed.setHint(Component.translatable("gui.fnafwork.config.Speed"));
		this.addWidget(this.Speed);
		// Buttons use indexes 0 to 4 in the order built here; the index is the only thing telling
		// the message handler which action to run.
		button_toggle_door_retreat = Button.builder(Component.translatable("gui.fnafwork.config.button_toggle_door_retreat"), e -> {
			int x = ConfigScreen.this.x;
			int y = ConfigScreen.this.y;
			int z = ConfigScreen.this.z;
			PacketDistributor.sendToServer(new ConfigButtonMessage(0, x, y, z));
			// The same action also runs on the client right away, with the same index and position
			// as the packet.
			ConfigButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 22, 112, 20).build();
		this.addRenderableWidget(button_toggle_door_retreat);
		button_set_activation_time = Button.builder(Component.translatable("gui.fnafwork.config.button_set_activation_time"), e -> {
			int x = ConfigScreen.this.x;
			int y = ConfigScreen.this.y;
			int z = ConfigScreen.this.z;
			PacketDistributor.sendToServer(new ConfigButtonMessage(1, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 120, this.topPos + 47, 118, 20).build();
		this.addRenderableWidget(button_set_activation_time);
		button_applyspeed = Button.builder(Component.translatable("gui.fnafwork.config.button_applyspeed"), e -> {
			int x = ConfigScreen.this.x;
			int y = ConfigScreen.this.y;
			int z = ConfigScreen.this.z;
			PacketDistributor.sendToServer(new ConfigButtonMessage(2, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 72, 75, 20).build();
		this.addRenderableWidget(button_applyspeed);
		button_weeping_angel = Button.builder(Component.translatable("gui.fnafwork.config.button_weeping_angel"), e -> {
			int x = ConfigScreen.this.x;
			int y = ConfigScreen.this.y;
			int z = ConfigScreen.this.z;
			PacketDistributor.sendToServer(new ConfigButtonMessage(3, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 98, 90, 20).build();
		this.addRenderableWidget(button_weeping_angel);
		button_facial_scanner = Button.builder(Component.translatable("gui.fnafwork.config.button_facial_scanner"), e -> {
			int x = ConfigScreen.this.x;
			int y = ConfigScreen.this.y;
			int z = ConfigScreen.this.z;
			PacketDistributor.sendToServer(new ConfigButtonMessage(4, x, y, z));
			ConfigButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 127, 95, 20).build();
		this.addRenderableWidget(button_facial_scanner);
	}
}
