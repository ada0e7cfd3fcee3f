// Stand-in for Forge's Dist: the two sides a class may be loaded on (the host loads both).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
