/*
 * Renderer registered for the BEAVER type; its texture resolves to
 * realisimcraft:textures/entity/beaver.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeaverRenderer extends RealisimcraftEntityRenderer {
	public BeaverRenderer(EntityRendererProvider.Context context) {
		super(context, "beaver");
	}
}
