// Forge stand-in: this host is the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
