// Stand-in for Forge's annotation: the stand-in host has one side and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
