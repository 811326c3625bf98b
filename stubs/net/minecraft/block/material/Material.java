// Stand-in for Minecraft 1.14.4's Material (not the game's code): the materials the mod and the example name.
package net.minecraft.block.material;

public class Material {
	// ROCK
	public static final Material field_151576_e = new Material();
	// EARTH
	public static final Material field_151578_c = new Material();
	// PLANTS
	public static final Material field_151585_k = new Material();
}
