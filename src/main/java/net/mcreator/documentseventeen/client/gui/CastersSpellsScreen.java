/*
 * Builds the client screen for CastersSpellsMenu: it copies the menu's world, coordinates and
 * player, draws one fixed texture as the background and places five spell buttons over it. Each
 * click sends a CastersSpellsButtonMessage with the button's index to the server through
 * DocumentSeventeenMod.PACKET_HANDLER. It then runs CastersSpellsButtonMessage.handleButtonAction
 * with the same index on the client at once. The buttons are also stored in guistate, a static map
 * shared with CastersSpellsMenu.
 */
package net.mcreator.documentseventeen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.documentseventeen.DocumentSeventeenMod;
import net.mcreator.documentseventeen.network.CastersSpellsButtonMessage;
import net.mcreator.documentseventeen.world.inventory.CastersSpellsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CastersSpellsScreen extends AbstractContainerScreen<CastersSpellsMenu> {
	/**
	 * Points at the same map object as CastersSpellsMenu.guistate, so entries put here can be read
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = CastersSpellsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_heal;
	Button button_sword;
	Button button_ore;
	Button button_boost;

	public CastersSpellsScreen(CastersSpellsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ as both the drawn size and the texture size,
		// and all button offsets in m_7856_ fall inside this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("document_seventeen:textures/screens/casters_spells.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending only around this one draw,
		// turning it off again afterwards so later draws keep the previous blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the f_97735_/f_97736_ origin, the same origin every button offset is added to,
		// so background and buttons line up.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited behaviour of this method with nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All five buttons follow one pattern: a translation key for the label, a click action
		// that both sends and locally runs the index, a position relative to f_97735_/f_97736_, a
		// guistate entry and m_142416_. The indices are empty 0, heal 1, sword 2, ore 3 and boost
		// 4.
		button_empty = Button.m_253074_(Component.m_237115_("gui.document_seventeen.casters_spells.button_empty"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new CastersSpellsButtonMessage(0, x, y, z));
			CastersSpellsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 30, 30, 20).m_253136_();
		// The key is "button:" plus the field name; a later call of m_7856_ puts the new button
		// under the same key and replaces the old one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_heal = Button.m_253074_(Component.m_237115_("gui.document_seventeen.casters_spells.button_heal"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new CastersSpellsButtonMessage(1, x, y, z));
			CastersSpellsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 74, 46, 20).m_253136_();
		guistate.put("button:button_heal", button_heal);
		this.m_142416_(button_heal);
		button_sword = Button.m_253074_(Component.m_237115_("gui.document_seventeen.casters_spells.button_sword"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new CastersSpellsButtonMessage(2, x, y, z));
			CastersSpellsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 126, 51, 20).m_253136_();
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);
		button_ore = Button.m_253074_(Component.m_237115_("gui.document_seventeen.casters_spells.button_ore"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new CastersSpellsButtonMessage(3, x, y, z));
			CastersSpellsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 74, 40, 20).m_253136_();
		guistate.put("button:button_ore", button_ore);
		this.m_142416_(button_ore);
		button_boost = Button.m_253074_(Component.m_237115_("gui.document_seventeen.casters_spells.button_boost"), e -> {
			DocumentSeventeenMod.PACKET_HANDLER.sendToServer(new CastersSpellsButtonMessage(4, x, y, z));
			CastersSpellsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 30, 51, 20).m_253136_();
		guistate.put("button:button_boost", button_boost);
		this.m_142416_(button_boost);
	}
}
