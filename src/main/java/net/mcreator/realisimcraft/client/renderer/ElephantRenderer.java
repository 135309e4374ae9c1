/*
 * Renderer registered for the ELEPHANT type; its texture resolves to
 * realisimcraft:textures/entity/elephant.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElephantRenderer extends RealisimcraftEntityRenderer {
	public ElephantRenderer(EntityRendererProvider.Context context) {
		super(context, "elephant");
	}
}
