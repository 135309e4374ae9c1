/*
 * Renderer registered for the CROCODILE type; its texture resolves to
 * realisimcraft:textures/entity/crocodile.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrocodileRenderer extends RealisimcraftEntityRenderer {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, "crocodile");
	}
}
