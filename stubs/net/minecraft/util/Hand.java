// Stand-in for Minecraft 1.14.4's Hand (not the game's code): the hand a player uses.
package net.minecraft.util;

public enum Hand {
	/**
	 * The game's Hand also has OFF_HAND.
	 */
	MAIN_HAND
}
