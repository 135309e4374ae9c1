/*
 * Renderer registered for the SHARK type; its texture resolves to
 * realisimcraft:textures/entity/shark.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SharkRenderer extends RealisimcraftEntityRenderer {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, "shark");
	}
}
