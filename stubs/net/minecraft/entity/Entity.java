// Stand-in for Minecraft 1.14.4's Entity (not the game's code): what a world holds besides blocks.
package net.minecraft.entity;

public abstract class Entity {
}
