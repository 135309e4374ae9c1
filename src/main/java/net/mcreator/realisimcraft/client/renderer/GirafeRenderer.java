/*
 * Renderer registered for the GIRAFE type; its texture resolves to
 * realisimcraft:textures/entity/girafe.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GirafeRenderer extends RealisimcraftEntityRenderer {
	public GirafeRenderer(EntityRendererProvider.Context context) {
		super(context, "girafe");
	}
}
