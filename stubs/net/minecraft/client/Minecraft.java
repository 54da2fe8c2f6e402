// Stand-in for Minecraft's Minecraft (host class): the client: its player (the host's player), open screen, models, renderers and particles.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine(null);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Uses a fixed 427 by 240 size and never calls the old screen's removed, unlike Minecraft,
		// which passes the window's GUI-scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
