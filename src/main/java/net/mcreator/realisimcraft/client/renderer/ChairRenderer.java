/*
 * Renderer registered for the CHAIR type; its texture resolves to
 * realisimcraft:textures/entity/chair.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChairRenderer extends RealisimcraftEntityRenderer {
	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context, "chair");
	}
}
