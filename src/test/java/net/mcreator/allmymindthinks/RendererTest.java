/*
 * Checks the client renderer factories that TestMod.load registers with RenderingRegistry. Every
 * entity type in the allmymindthinks namespace must have one, and named types must build the
 * expected renderer class, model and texture. Each renderer is built fresh from its factory with a
 * new EntityRendererManager. Textures are checked twice: by their resource location string and by
 * the file being present on the test classpath.
 */
package net.mcreator.allmymindthinks;

import static net.mcreator.allmymindthinks.TestMod.entity;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.allmymindthinks.entity.renderer.BigchungusRenderer;
import net.mcreator.allmymindthinks.entity.renderer.BigchunguslauncherRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.WitchModel;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RendererTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	private static EntityRenderer<?> renderer(String name) {
		// An entity type with no registered factory makes get return null, and the test then stops
		// here with a NullPointerException instead of an assertion message.
		return RenderingRegistry.getFactories().get(entity(name)).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String texture(EntityRenderer renderer) {
		// func_110775_a is called with null for the entity, so this helper suits only renderers
		// whose texture does not depend on the entity. A location such as
		// allmymindthinks:textures/redpollo.png is looked up as
		// /assets/allmymindthinks/textures/redpollo.png, and the location string becomes the
		// failure message.
		String path = renderer.func_110775_a(null).toString();
		assertNotNull(RendererTest.class.getResource("/assets/" + path.replace(":", "/")), path);
		return path;
	}

	@Test
	void everyEntityTypeOfTheModHasItsRenderer() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types whose func_110624_b equals the namespace TestMod.id uses must have a
			// factory; other types in the same registry are skipped.
			if (type.getRegistryName().func_110624_b().equals("allmymindthinks"))
				assertNotNull(RenderingRegistry.getFactories().get(type), type.getRegistryName().toString());
		}
		// Three projectile types render as plain SpriteRenderer instances, while the launcher's
		// projectile has its own CustomRender drawn with the bigchungus texture.
		assertTrue(renderer("entitybulletgwrge") instanceof SpriteRenderer);
		assertTrue(renderer("entitybullettfygvuhbkjn") instanceof SpriteRenderer);
		assertTrue(renderer("entitybulletredstone_ghast") instanceof SpriteRenderer);
		assertTrue(renderer("entitybulletbigchunguslauncher") instanceof BigchunguslauncherRenderer.CustomRender);
		assertEquals("allmymindthinks:textures/bigchungustexture.png", texture(renderer("entitybulletbigchunguslauncher")));
	}

	@Test
	void mobRenderersCarryTheirModelsAndTextures() {
		LivingRenderer<?, ?> bigchungus = (LivingRenderer<?, ?>) renderer("bigchungus");
		assertTrue(bigchungus.func_217764_d() instanceof BigchungusRenderer.Modelcustom_model);
		assertEquals("allmymindthinks:textures/bigchungustexture.png", texture(bigchungus));
		LivingRenderer<?, ?> dragon = (LivingRenderer<?, ?>) renderer("dragon");
		assertTrue(dragon.func_217764_d() instanceof ChickenModel);
		assertEquals("allmymindthinks:textures/redpollo.png", texture(dragon));
		LivingRenderer<?, ?> ghast = (LivingRenderer<?, ?>) renderer("redstone_ghast");
		assertTrue(ghast.func_217764_d() instanceof WitchModel);
		assertEquals("allmymindthinks:textures/redstone_ghast.png", texture(ghast));
		LivingRenderer<?, ?> gjorjo = (LivingRenderer<?, ?>) renderer("gjorjo");
		assertTrue(gjorjo.func_217764_d() instanceof BipedModel);
		assertEquals("allmymindthinks:textures/zombiered.png", texture(gjorjo));
		assertEquals(1, gjorjo.field_177097_h.size());
		assertTrue(gjorjo.field_177097_h.get(0) instanceof BipedArmorLayer);
	}
}
