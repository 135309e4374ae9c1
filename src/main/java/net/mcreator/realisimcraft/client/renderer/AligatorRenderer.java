/*
 * Renderer registered for the ALIGATOR type; its texture resolves to
 * realisimcraft:textures/entity/aligator.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AligatorRenderer extends RealisimcraftEntityRenderer {
	public AligatorRenderer(EntityRendererProvider.Context context) {
		super(context, "aligator");
	}
}
