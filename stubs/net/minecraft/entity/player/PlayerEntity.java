// Stand-in for Minecraft 1.14.4's PlayerEntity (not the game's code): the player who right-clicks.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public abstract class PlayerEntity extends Entity {
}
