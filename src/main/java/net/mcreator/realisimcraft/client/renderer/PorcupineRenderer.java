/*
 * Renderer registered for the PORCUPINE type; its texture resolves to
 * realisimcraft:textures/entity/porcupine.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PorcupineRenderer extends RealisimcraftEntityRenderer {
	public PorcupineRenderer(EntityRendererProvider.Context context) {
		super(context, "porcupine");
	}
}
