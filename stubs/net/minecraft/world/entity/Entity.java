// Stand-in, not the game's or Forge's code: see README.
package net.minecraft.world.entity;

/** An entity in the world; the stand-in gives it no behaviour. */
public class Entity {
}
