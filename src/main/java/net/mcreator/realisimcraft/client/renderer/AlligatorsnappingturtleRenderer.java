/*
 * Renderer registered for the ALLIGATORSNAPPINGTURTLE type; its texture resolves to
 * realisimcraft:textures/entity/alligatorsnappingturtle.png through the base class, one name
 * throughout.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlligatorsnappingturtleRenderer extends RealisimcraftEntityRenderer {
	public AlligatorsnappingturtleRenderer(EntityRendererProvider.Context context) {
		super(context, "alligatorsnappingturtle");
	}
}
