/*
 * Renderer registered for the DEER type; its texture resolves to
 * realisimcraft:textures/entity/deer.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeerRenderer extends RealisimcraftEntityRenderer {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, "deer");
	}
}
