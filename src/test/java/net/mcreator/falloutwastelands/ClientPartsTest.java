/*
 * Checks client-side parts: the zone particle built by the game's particle engine, and the
 * renderers the entity dispatcher picks for the mod's entities. The mod is loaded once. The
 * renderer test makes a level only to construct entities. Each entity is passed to the dispatcher,
 * and the texture location of the renderer it gets is compared.
 */
package net.mcreator.falloutwastelands;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.falloutwastelands.client.particle.ZoneParticleParticle;
import net.mcreator.falloutwastelands.client.renderer.DynamiteEntityRenderer;
import net.mcreator.falloutwastelands.client.renderer.FeralGhoulRenderer;
import net.mcreator.falloutwastelands.client.renderer.PowerArmorFrameRenderer;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientPartsTest {
	@BeforeAll
	static void load() {
		StandInHost.load(FalloutWastelandsMod.class);
	}

	@Test
	void zoneParticleStartsAtRestAndLivesOneHundredTicks() throws Exception {
		// The particle is asked for with a speed of (0.5, 0.7, -0.4), yet the loop below expects
		// all three speed fields at zero and a lifetime of 100, so the given speed is dropped.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(FalloutWastelandsModParticleTypes.ZONE_PARTICLE.get(), 1, 2, 3, 0.5, 0.7, -0.4);
		assertInstanceOf(ZoneParticleParticle.class, particle);
		assertEquals(100, particle.m_107273_());
		// The three speed fields are not reachable from here, so they are read by reflection on
		// Particle itself.
		for (String speed : new String[]{"f_107215_", "f_107216_", "f_107217_"}) {
			Field field = Particle.class.getDeclaredField(speed);
			field.setAccessible(true);
			assertEquals(0.0, field.getDouble(particle), 0.0);
		}
	}

	static EntityRenderer<?> rendererOf(EntityRenderDispatcher dispatcher, EntityType<?> type, ServerLevel level) {
		return dispatcher.m_114382_(type.m_20615_(level));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void renderersConstructAndAnswerTheirTextures() {
		ServerLevel level = StandInHost.newLevel();
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		dispatcher.m_6213_();
		// Each row pairs an entity type with the renderer class it must get and its texture path;
		// the path is compared with the mod's namespace in front.
		Object[][] expected = {{FalloutWastelandsModEntities.DYNAMITE_ENTITY.get(), DynamiteEntityRenderer.class, "textures/entities/dynamite.png"},
				{FalloutWastelandsModEntities.FERAL_GHOUL.get(), FeralGhoulRenderer.class, "textures/entities/ghoul_.png"},
				{FalloutWastelandsModEntities.POWER_ARMOR_FRAME.get(), PowerArmorFrameRenderer.class, "textures/entities/invisible.png"}};
		for (Object[] row : expected) {
			Entity entity = ((EntityType<?>) row[0]).m_20615_(level);
			// Raw types let the texture call take an entity whose renderer type parameter is only
			// known at run time.
			EntityRenderer renderer = dispatcher.m_114382_(entity);
			assertInstanceOf((Class<?>) row[1], renderer);
			assertEquals("fallout_wastelands_:" + row[2], renderer.m_5478_(entity).toString());
		}
		// The gecko must get a NoopRenderer rather than a renderer of the mod's own.
		assertInstanceOf(NoopRenderer.class, rendererOf(dispatcher, FalloutWastelandsModEntities.GECKO.get(), level));
	}
}
