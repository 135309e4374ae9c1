/*
 * Renderer registered for the CHEETAH type; its texture resolves to
 * realisimcraft:textures/entity/cheetah.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CheetahRenderer extends RealisimcraftEntityRenderer {
	public CheetahRenderer(EntityRendererProvider.Context context) {
		super(context, "cheetah");
	}
}
