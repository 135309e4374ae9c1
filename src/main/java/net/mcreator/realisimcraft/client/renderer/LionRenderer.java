/*
 * Renderer registered for the LION type; its texture resolves to
 * realisimcraft:textures/entity/lion.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LionRenderer extends RealisimcraftEntityRenderer {
	public LionRenderer(EntityRendererProvider.Context context) {
		super(context, "lion");
	}
}
