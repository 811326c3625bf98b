// Stand-in for Minecraft 1.14.4's BlockRayTraceResult (not the game's code): where a right-click hit a block.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
