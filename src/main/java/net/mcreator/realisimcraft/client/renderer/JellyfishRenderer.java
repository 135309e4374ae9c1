/*
 * Renderer registered for the JELLYFISH type; its texture resolves to
 * realisimcraft:textures/entity/jellyfish.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JellyfishRenderer extends RealisimcraftEntityRenderer {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, "jellyfish");
	}
}
