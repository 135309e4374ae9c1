/*
 * Renderer registered for the PENGUIEN type; its texture resolves to
 * realisimcraft:textures/entity/penguien.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PenguienRenderer extends RealisimcraftEntityRenderer {
	public PenguienRenderer(EntityRendererProvider.Context context) {
		super(context, "penguien");
	}
}
