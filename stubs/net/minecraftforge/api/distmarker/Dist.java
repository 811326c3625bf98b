// Stand-in for Forge 1.14.4's Dist (not Forge's code): the side a piece of code is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The game's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
