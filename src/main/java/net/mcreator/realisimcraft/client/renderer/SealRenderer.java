/*
 * Renderer registered for the SEAL type; its texture resolves to
 * realisimcraft:textures/entity/seal.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SealRenderer extends RealisimcraftEntityRenderer {
	public SealRenderer(EntityRendererProvider.Context context) {
		super(context, "seal");
	}
}
