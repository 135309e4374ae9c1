/*
 * Renderer registered for the GIANT_SQUID type; the underscored name gives
 * realisimcraft:textures/entity/giant_squid.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantSquidRenderer extends RealisimcraftEntityRenderer {
	public GiantSquidRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_squid");
	}
}
