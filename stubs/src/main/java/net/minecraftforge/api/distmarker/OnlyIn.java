// Stand-in for Forge's OnlyIn, which marks code that one side alone has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
