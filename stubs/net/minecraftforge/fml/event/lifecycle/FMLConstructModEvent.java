// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): lifecycle event fired on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
