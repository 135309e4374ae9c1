/*
 * Renderer registered for the BOAR type; its texture resolves to
 * realisimcraft:textures/entity/boar.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoarRenderer extends RealisimcraftEntityRenderer {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, "boar");
	}
}
