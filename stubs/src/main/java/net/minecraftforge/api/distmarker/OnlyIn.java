// Stand-in for Forge 47 OnlyIn (not Forge): marks client-only code; this host is a client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
