/*
 * Client screen for the core crafter menu. The constructor copies the world, block coordinates and
 * player from the menu and fixes the panel size. The background pass draws the panel and two fixed
 * images, and init adds a craft button and an image button. Craft sends a message with id 0 to the
 * server and also runs the same handler locally. Both buttons are stored in a static map shared
 * with the menu class.
 */
package net.mcreator.superlotsofcontentmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superlotsofcontentmod.SuperLotsOfContentModMod;
import net.mcreator.superlotsofcontentmod.network.CoreCrafterGUIButtonMessage;
import net.mcreator.superlotsofcontentmod.world.inventory.CoreCrafterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoreCrafterGUIScreen extends AbstractContainerScreen<CoreCrafterGUIMenu> {
	private static final HashMap<String, Object> guistate = CoreCrafterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	ImageButton imagebutton_any_dye;

	public CoreCrafterGUIScreen(CoreCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes 218 by 166 as both the drawn size and the texture size, so
		// the image is drawn unscaled and must match these dimensions.
		this.f_97726_ = 218;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("super_lots_of_content_mod:textures/screens/core_crafter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets the layering. m_280273_ goes first so it sits under the superclass
		// output, and m_280072_ goes last so it ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so earlier draws do not tint these textures.
		// Blending is switched off again after the three draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("super_lots_of_content_mod:textures/screens/core_base_arrow.png"), this.f_97735_ + 65, this.f_97736_ + 18, 0, 0, 16, 32, 16, 32);

		guiGraphics.m_280163_(new ResourceLocation("super_lots_of_content_mod:textures/screens/pieceofdiamondpls.png"), this.f_97735_ + 29, this.f_97736_ + 18, 0, 0, 16, 32, 16, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is GLFW's Escape key. It is consumed here and never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.super_lots_of_content_mod.core_crafter_gui.label_core_crafter"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.super_lots_of_content_mod.core_crafter_gui.button_craft"), e -> {
			// x, y and z were captured at construction, so both the packet and the local call name
			// the block the menu was opened for.
			SuperLotsOfContentModMod.PACKET_HANDLER.sendToServer(new CoreCrafterGUIButtonMessage(0, x, y, z));
			CoreCrafterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 34, 56, 20).m_253136_();
		// put replaces any earlier entry under the same key, so repeated m_7856_ calls leave only
		// the newest button in the shared map.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// The 16x64 atlas holds two 16x32 frames, and the offset 32 picks the lower frame,
		// starting at v = 32, when the button is hovered or focused. Its press handler is empty.
		imagebutton_any_dye = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 18, 16, 32, 0, 0, 32, new ResourceLocation("super_lots_of_content_mod:textures/screens/atlas/imagebutton_any_dye.png"), 16, 64, e -> {
		});
		guistate.put("button:imagebutton_any_dye", imagebutton_any_dye);
		this.m_142416_(imagebutton_any_dye);
	}
}
