/*
 * Runs the compiled mod through the launcher once as a client and once as a dedicated server,
 * checking the entity registry and which renderers each side builds.
 */
package net.mcreator.realisimcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import net.mcreator.realisimcraft.init.RealisimcraftModEntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the built mod through the stand-in launcher, as the README's start commands do. */
class RealisimcraftModLoadTest {
	/**
	 * Loads the compiled classes from the build output, so the build must run before these tests.
	 */
	private static final Path MOD = Path.of("target/classes");

	@Test
	void clientBuildsEachEntityTypeItsOwnRendererWithItsTexture() throws Exception {
		Launcher.Loaded loaded = Launcher.load(Dist.CLIENT, MOD);
		// 33 equals the holder count in RealisimcraftModEntities, so it changes whenever an entity
		// is added.
		assertEquals(33, ForgeRegistries.ENTITY_TYPES.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.keySet()) {
			Launcher.Rendered rendered = loaded.renderers().get(id);
			assertNotNull(rendered, id + " has no renderer");
			// Rebuilds the expected class name from the id: brown_bear becomes BrownBear, hence
			// BrownBearRenderer, so a new entity's renderer must follow this naming.
			String renderer = "";
			for (String word : id.path().split("_"))
				renderer += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(renderer + "Renderer", rendered.renderer().getClass().getSimpleName());
			assertEquals(new ResourceLocation(RealisimcraftMod.MODID, "textures/entity/" + id.path() + ".png"), rendered.texture());
			assertEquals(RealisimcraftMod.MODID, id.namespace());
			assertTrue(rendered.found(), rendered.texture() + " not found");
		}
	}

	@Test
	void dedicatedServerRegistersEntityTypesButNoRenderer() throws Exception {
		Launcher.Loaded loaded = Launcher.load(Dist.DEDICATED_SERVER, MOD);
		assertEquals(33, ForgeRegistries.ENTITY_TYPES.size());
		// The renderer subscriber must not even be registered on this side, which its Dist.CLIENT
		// limit ensures.
		assertFalse(loaded.subscribers().contains(RealisimcraftModEntityRenderers.class));
		assertTrue(loaded.renderers().isEmpty());
	}
}
