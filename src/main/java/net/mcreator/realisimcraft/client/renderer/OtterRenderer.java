/*
 * Renderer registered for the OTTER type; its texture resolves to
 * realisimcraft:textures/entity/otter.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OtterRenderer extends RealisimcraftEntityRenderer {
	public OtterRenderer(EntityRendererProvider.Context context) {
		super(context, "otter");
	}
}
