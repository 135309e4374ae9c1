package net.mcreator.realisimcraft.init;

import net.mcreator.realisimcraft.client.renderer.AligatorRenderer;
import net.mcreator.realisimcraft.client.renderer.AlligatorsnappingturtleRenderer;
import net.mcreator.realisimcraft.client.renderer.AnacondaRenderer;
import net.mcreator.realisimcraft.client.renderer.BeaverRenderer;
import net.mcreator.realisimcraft.client.renderer.BoarRenderer;
import net.mcreator.realisimcraft.client.renderer.BrownBearRenderer;
import net.mcreator.realisimcraft.client.renderer.CarRenderer;
import net.mcreator.realisimcraft.client.renderer.ChairRenderer;
import net.mcreator.realisimcraft.client.renderer.CheetahRenderer;
import net.mcreator.realisimcraft.client.renderer.CrabRenderer;
import net.mcreator.realisimcraft.client.renderer.CrocodileRenderer;
import net.mcreator.realisimcraft.client.renderer.DeerRenderer;
import net.mcreator.realisimcraft.client.renderer.EagleRenderer;
import net.mcreator.realisimcraft.client.renderer.ElephantRenderer;
import net.mcreator.realisimcraft.client.renderer.GiantSquidRenderer;
import net.mcreator.realisimcraft.client.renderer.GirafeRenderer;
import net.mcreator.realisimcraft.client.renderer.HippoRenderer;
import net.mcreator.realisimcraft.client.renderer.JellyfishRenderer;
import net.mcreator.realisimcraft.client.renderer.KangarooRenderer;
import net.mcreator.realisimcraft.client.renderer.LionRenderer;
import net.mcreator.realisimcraft.client.renderer.MonkeyRenderer;
import net.mcreator.realisimcraft.client.renderer.OtterRenderer;
import net.mcreator.realisimcraft.client.renderer.PenguienRenderer;
import net.mcreator.realisimcraft.client.renderer.PorcupineRenderer;
import net.mcreator.realisimcraft.client.renderer.SealRenderer;
import net.mcreator.realisimcraft.client.renderer.SharkRenderer;
import net.mcreator.realisimcraft.client.renderer.SkunkRenderer;
import net.mcreator.realisimcraft.client.renderer.SpawnalligatorRenderer;
import net.mcreator.realisimcraft.client.renderer.SubmarineRenderer;
import net.mcreator.realisimcraft.client.renderer.TapirRenderer;
import net.mcreator.realisimcraft.client.renderer.ThiefRenderer;
import net.mcreator.realisimcraft.client.renderer.TigerRenderer;
import net.mcreator.realisimcraft.client.renderer.WhaleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus and only on the physical client, so the client-only renderer
 * classes imported here are never loaded on a dedicated server. Moving this to the game bus would
 * mean the registration event never reaches this class.
 * Subscribed on the MOD bus because RegisterRenderers is fired there and would never reach a
 * FORGE-bus listener. Limiting it to Dist.CLIENT keeps a dedicated server from loading this class
 * and the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisimcraftModEntityRenderers {
	/**
	 * Runs once during client setup, after the entity types have been registered. Every entity
	 * type that the client renders needs an entry here.
	 * Registers a renderer factory for every entity type this mod adds. Each type that can appear
	 * on the client needs an entry here, because the game's renderer map has no fallback for a
	 * type that was left out.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() on each entity holder is valid here because entity registration has completed
		// by this point. Calling it from a static initializer instead would run before
		// registration and fail. Each method reference is a factory rather than a renderer
		// instance. The game calls it with a renderer context whenever it builds its renderers, so
		// constructors must not rely on state left from an earlier build. To add a new entity,
		// declare it in RealisimcraftModEntities and add a matching line below. The order of these
		// lines has no effect.
		// Calling get() is valid here because entity types are registered before this event fires.
		// Each Renderer::new is a factory that receives the renderer context, and the game runs it
		// again whenever renderers are rebuilt, such as on a resource reload. Entries are stored
		// in a map keyed by entity type, so their order does not matter, and registering the same
		// type twice keeps only the later factory.
		event.registerEntityRenderer(RealisimcraftModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.GIRAFE.get(), GirafeRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.HIPPO.get(), HippoRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.EAGLE.get(), EagleRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.CHEETAH.get(), CheetahRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.ALIGATOR.get(), AligatorRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.SPAWNALLIGATOR.get(), SpawnalligatorRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.ANACONDA.get(), AnacondaRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.ALLIGATORSNAPPINGTURTLE.get(), AlligatorsnappingturtleRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.SKUNK.get(), SkunkRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.TIGER.get(), TigerRenderer::new);
		// Rideable or placeable objects like the chair, car and submarine are entities too, so
		// they need renderers the same way the animals do.
		event.registerEntityRenderer(RealisimcraftModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.THIEF.get(), ThiefRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.WHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.SEAL.get(), SealRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.GIANT_SQUID.get(), GiantSquidRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.SUBMARINE.get(), SubmarineRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.BEAVER.get(), BeaverRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.OTTER.get(), OtterRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.TAPIR.get(), TapirRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.PORCUPINE.get(), PorcupineRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.PENGUIEN.get(), PenguienRenderer::new);
		event.registerEntityRenderer(RealisimcraftModEntities.KANGAROO.get(), KangarooRenderer::new);
	}
}
