/*
 * Renderer registered for the CAR type; its texture resolves to
 * realisimcraft:textures/entity/car.png through the base class.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarRenderer extends RealisimcraftEntityRenderer {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, "car");
	}
}
