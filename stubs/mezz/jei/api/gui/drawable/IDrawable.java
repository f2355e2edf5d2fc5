// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): something JEI can draw, with a size.
package mezz.jei.api.gui.drawable;

/**
 * Lacks JEI's getWidth, getHeight and draw.
 */
public interface IDrawable {
}
