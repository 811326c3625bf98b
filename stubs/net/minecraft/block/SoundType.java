// Stand-in for Minecraft 1.14.4's SoundType (not the game's code): the sounds the mod names.
package net.minecraft.block;

public class SoundType {
	// STONE
	public static final SoundType field_185851_d = new SoundType();
	// CROP
	public static final SoundType field_222472_s = new SoundType();
}
