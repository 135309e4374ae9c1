/*
 * Renderer registered for the TAPIR type; its texture resolves to
 * realisimcraft:textures/entity/tapir.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TapirRenderer extends RealisimcraftEntityRenderer {
	public TapirRenderer(EntityRendererProvider.Context context) {
		super(context, "tapir");
	}
}
