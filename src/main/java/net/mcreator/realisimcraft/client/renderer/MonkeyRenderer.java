/*
 * Renderer registered for the MONKEY type; its texture resolves to
 * realisimcraft:textures/entity/monkey.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonkeyRenderer extends RealisimcraftEntityRenderer {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, "monkey");
	}
}
