// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the ingredients the player is looking up.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
