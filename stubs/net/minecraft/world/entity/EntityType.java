// Stand-in, not the game's or Forge's code: see README.
package net.minecraft.world.entity;

/** A kind of entity; its id is its key in ForgeRegistries.ENTITY_TYPES. */
public class EntityType<T extends Entity> {
}
