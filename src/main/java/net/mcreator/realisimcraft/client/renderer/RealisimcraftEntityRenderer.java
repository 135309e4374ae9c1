/*
 * Gives every renderer subclass one texture id, computed once from the name its constructor passes
 * up and returned for any entity.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.RealisimcraftMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** What the mod's renderers share: each draws its entity with the texture named after it. */
public abstract class RealisimcraftEntityRenderer extends EntityRenderer<Entity> {
	private final ResourceLocation texture;

	protected RealisimcraftEntityRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// For "brown_bear" this gives realisimcraft:textures/entity/brown_bear.png; the name is
		// used as given, unchecked against the resource files.
		texture = new ResourceLocation(RealisimcraftMod.MODID, "textures/entity/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Entity entity) {
		return texture;
	}
}
