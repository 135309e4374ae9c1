/*
 * Renderer registered for the ANACONDA type; its texture resolves to
 * realisimcraft:textures/entity/anaconda.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnacondaRenderer extends RealisimcraftEntityRenderer {
	public AnacondaRenderer(EntityRendererProvider.Context context) {
		super(context, "anaconda");
	}
}
