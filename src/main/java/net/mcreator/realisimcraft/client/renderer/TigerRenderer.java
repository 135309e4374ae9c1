/*
 * Renderer registered for the TIGER type; its texture resolves to
 * realisimcraft:textures/entity/tiger.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TigerRenderer extends RealisimcraftEntityRenderer {
	public TigerRenderer(EntityRendererProvider.Context context) {
		super(context, "tiger");
	}
}
