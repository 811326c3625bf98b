// Stand-in for Forge 1.14.4's ObjectHolder (not Forge's code): names the namespace a class's holders fill from.
package net.minecraftforge.registries;

/**
 * Default retention here, unlike Forge's, which is kept at runtime.
 */
public @interface ObjectHolder {
	String value();
}
