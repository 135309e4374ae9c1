/*
 * Renderer registered for the HIPPO type; its texture resolves to
 * realisimcraft:textures/entity/hippo.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HippoRenderer extends RealisimcraftEntityRenderer {
	public HippoRenderer(EntityRendererProvider.Context context) {
		super(context, "hippo");
	}
}
