// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): physical sides; this host is a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
