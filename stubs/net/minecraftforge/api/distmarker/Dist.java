// Stand-in, not the game's or Forge's code: see README.
package net.minecraftforge.api.distmarker;

/** The physical side the game runs as. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
