/*
 * Tests that load the mod by hand, then check the boss fight wiring and the renderer setup. load()
 * constructs the mod first, which lets the RegistryObjects be read. It then fills the attribute
 * map that entity construction reads, so each test must call it before making any entity.
 */
package net.mcreator.documentseventeen;

import static net.mcreator.documentseventeen.init.DocumentSeventeenModEntities.*;
import static net.mcreator.documentseventeen.init.DocumentSeventeenModEntityRenderers.*;
import static org.junit.Assert.*;

import net.mcreator.documentseventeen.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class MultiliteTest {
	static void load() {
		new DocumentSeventeenMod();
		registerAttributes(new EntityAttributeCreationEvent());
	}

	@Test
	public void hurtBossCallsInMinionOnServerOnlyAndShowsHealthOnBar() throws Exception {
		load();
		var level = new Level(false);
		var boss = MULTILITE_BOSS.get().m_20615_(level);
		boss.m_6034_(1, 2, 3);
		// Reads the private bossInfo field by reflection, so renaming that field breaks this test.
		var field = MultiliteBossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(boss);
		var player = new ServerPlayer();
		boss.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		boss.m_6469_(new DamageSource(), 100);
		boss.m_8024_();
		// Max health 500 less 100 damage leaves 400, and the bar progress is 400 / 500 = 0.8.
		assertEquals("500.0 400.0 0.8", boss.m_21233_() + " " + boss.m_21223_() + " " + bar.m_142717_());
		var minion = level.entities.get(0);
		assertTrue(level.entities.size() == 1 && minion instanceof MultiliteMinonEntity);
		// The minion appears at the boss position set above, 1, 2, 3.
		assertEquals("1.0 2.0 3.0", minion.m_20185_() + " " + minion.m_20186_() + " " + minion.m_20189_());
		var client = new Level(true);
		MULTILITE_BOSS.get().m_20615_(client).m_6469_(new DamageSource(), 100);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void bothRenderersBakeTheModelAndNameTheShippedTexture() {
		load();
		var renderers = new RegisterRenderers();
		var layers = new RegisterLayerDefinitions();
		registerEntityRenderers(renderers);
		registerLayerDefinitions(layers);
		assertEquals(2, renderers.renderers.size());
		for (var provider : renderers.renderers.values()) {
			// The layer map is handed to the Context so the renderer can bake the Modelmultilite
			// layer registered above.
			var texture = provider.create(new EntityRendererProvider.Context(layers.layers)).m_5478_(null).toString();
			assertEquals("document_seventeen:textures/entities/multilitetexture.png", texture);
			// The texture id document_seventeen:textures/entities/multilitetexture.png becomes the
			// classpath path /assets/document_seventeen/textures/entities/multilitetexture.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
