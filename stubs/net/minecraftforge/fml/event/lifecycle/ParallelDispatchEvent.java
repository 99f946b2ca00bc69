// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs at once; Forge defers it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
