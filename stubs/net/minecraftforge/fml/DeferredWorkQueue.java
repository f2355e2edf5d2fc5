// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): work enqueued by a lifecycle event, run after its dispatch.
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.Queue;

public class DeferredWorkQueue {
	private static final Queue<Runnable> TASKS = new ArrayDeque<>();

	public static synchronized void enqueueWork(Runnable work) {
		TASKS.add(work);
	}

	public static void runTasks() {
		for (Runnable task; (task = poll()) != null;)
			task.run();
	}

	private static synchronized Runnable poll() {
		return TASKS.poll();
	}
}
