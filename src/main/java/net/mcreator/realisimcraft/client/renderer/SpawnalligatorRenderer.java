/*
 * Renderer registered for the SPAWNALLIGATOR type; its texture resolves to
 * realisimcraft:textures/entity/spawnalligator.png through the base class, unchanged.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpawnalligatorRenderer extends RealisimcraftEntityRenderer {
	public SpawnalligatorRenderer(EntityRendererProvider.Context context) {
		super(context, "spawnalligator");
	}
}
