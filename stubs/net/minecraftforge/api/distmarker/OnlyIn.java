// Stand-in for Forge's @OnlyIn: a marker; the host is an integrated client and loads every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
