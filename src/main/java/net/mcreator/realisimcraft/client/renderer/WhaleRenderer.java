/*
 * Renderer registered for the WHALE type; its texture resolves to
 * realisimcraft:textures/entity/whale.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhaleRenderer extends RealisimcraftEntityRenderer {
	public WhaleRenderer(EntityRendererProvider.Context context) {
		super(context, "whale");
	}
}
