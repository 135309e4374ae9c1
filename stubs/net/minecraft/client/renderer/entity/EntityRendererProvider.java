// Stand-in, not the game's or Forge's code: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** A renderer factory, run each time the game builds its renderers. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What the game hands each renderer it builds; empty here, since nothing is drawn. */
	class Context {
	}
}
