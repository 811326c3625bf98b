// Stand-in for Forge 1.14.4's SubscribeEvent (not Forge's code): marks a method that receives events.
package net.minecraftforge.eventbus.api;

/**
 * Default retention here, unlike Forge's, which is kept at runtime.
 */
public @interface SubscribeEvent {
}
