/*
 * Renderer registered for the EAGLE type; its texture resolves to
 * realisimcraft:textures/entity/eagle.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EagleRenderer extends RealisimcraftEntityRenderer {
	public EagleRenderer(EntityRendererProvider.Context context) {
		super(context, "eagle");
	}
}
