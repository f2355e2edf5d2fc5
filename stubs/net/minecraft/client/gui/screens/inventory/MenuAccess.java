// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a screen showing a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Lacks Minecraft's getMenu().
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
