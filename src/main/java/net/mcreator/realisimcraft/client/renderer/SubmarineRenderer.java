/*
 * Renderer registered for the SUBMARINE type; its texture resolves to
 * realisimcraft:textures/entity/submarine.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SubmarineRenderer extends RealisimcraftEntityRenderer {
	public SubmarineRenderer(EntityRendererProvider.Context context) {
		super(context, "submarine");
	}
}
