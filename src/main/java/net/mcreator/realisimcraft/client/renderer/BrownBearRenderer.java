/*
 * Renderer registered for the BROWN_BEAR type; its texture resolves to
 * realisimcraft:textures/entity/brown_bear.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownBearRenderer extends RealisimcraftEntityRenderer {
	public BrownBearRenderer(EntityRendererProvider.Context context) {
		super(context, "brown_bear");
	}
}
