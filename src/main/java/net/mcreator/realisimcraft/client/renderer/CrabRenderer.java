/*
 * Renderer registered for the CRAB type; its texture resolves to
 * realisimcraft:textures/entity/crab.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabRenderer extends RealisimcraftEntityRenderer {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
