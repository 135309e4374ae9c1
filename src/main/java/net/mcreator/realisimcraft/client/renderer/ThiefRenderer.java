/*
 * Renderer registered for the THIEF type; its texture resolves to
 * realisimcraft:textures/entity/thief.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThiefRenderer extends RealisimcraftEntityRenderer {
	public ThiefRenderer(EntityRendererProvider.Context context) {
		super(context, "thief");
	}
}
