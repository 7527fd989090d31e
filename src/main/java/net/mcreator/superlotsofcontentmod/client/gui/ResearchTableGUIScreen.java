/*
 * Client screen for the research table menu, built like the core crafter screen. It holds a 176 by
 * 166 panel, draws two fixed 32x16 images over the background and uses a single research button.
 * Pressing it sends a message with id 0 and the captured coordinates to the server and also calls
 * the same handler on the client player. The button is stored in the static map the menu class
 * owns.
 */
package net.mcreator.superlotsofcontentmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superlotsofcontentmod.SuperLotsOfContentModMod;
import net.mcreator.superlotsofcontentmod.network.ResearchTableGUIButtonMessage;
import net.mcreator.superlotsofcontentmod.world.inventory.ResearchTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResearchTableGUIScreen extends AbstractContainerScreen<ResearchTableGUIMenu> {
	private static final HashMap<String, Object> guistate = ResearchTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_research;

	public ResearchTableGUIScreen(ResearchTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these values as the texture size, so the research table image
		// is expected to be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("super_lots_of_content_mod:textures/screens/research_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first, superclass rendering next and m_280072_ last, so each later step draws
		// over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two arrow images are placed by offsets from the panel's top-left corner: (26, 21)
		// and (118, 21).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("super_lots_of_content_mod:textures/screens/paper_arrow.png"), this.f_97735_ + 26, this.f_97736_ + 21, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("super_lots_of_content_mod:textures/screens/inc_sac_arrow.png"), this.f_97735_ + 118, this.f_97736_ + 21, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW code 256, is handled here and returns true before the superclass can act on
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is positioned at (5, 5) relative to the panel rather than to the window.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.super_lots_of_content_mod.research_table_gui.label_research_table"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sending the packet and calling handleButtonAction directly means the action with id 0
		// runs on both the server and the client.
		button_research = Button.m_253074_(Component.m_237115_("gui.super_lots_of_content_mod.research_table_gui.button_research"), e -> {
			SuperLotsOfContentModMod.PACKET_HANDLER.sendToServer(new ResearchTableGUIButtonMessage(0, x, y, z));
			ResearchTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 55, 67, 20).m_253136_();
		// A later m_7856_ call overwrites this key, so the shared map holds only the latest
		// button.
		guistate.put("button:button_research", button_research);
		this.m_142416_(button_research);
	}
}
