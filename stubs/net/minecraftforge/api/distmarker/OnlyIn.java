// Stand-in for Forge 1.14.4's OnlyIn (not Forge's code): marks code that exists only on one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
