// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the client font; no glyphs are loaded.
package net.minecraft.client.gui;

public class Font {
}
