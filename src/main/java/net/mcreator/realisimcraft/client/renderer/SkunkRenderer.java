/*
 * Renderer registered for the SKUNK type; its texture resolves to
 * realisimcraft:textures/entity/skunk.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkunkRenderer extends RealisimcraftEntityRenderer {
	public SkunkRenderer(EntityRendererProvider.Context context) {
		super(context, "skunk");
	}
}
