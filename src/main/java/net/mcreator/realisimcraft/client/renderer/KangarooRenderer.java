/*
 * Renderer registered for the KANGAROO type; its texture resolves to
 * realisimcraft:textures/entity/kangaroo.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KangarooRenderer extends RealisimcraftEntityRenderer {
	public KangarooRenderer(EntityRendererProvider.Context context) {
		super(context, "kangaroo");
	}
}
