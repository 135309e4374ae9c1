// Stand-in, not the game's or Forge's code: see README.
package net.minecraftforge.registries;

/** Posted on the mod bus when the registries are filled. */
public class RegisterEvent {
}
