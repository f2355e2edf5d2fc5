// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): JEI's helpers handed to plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
