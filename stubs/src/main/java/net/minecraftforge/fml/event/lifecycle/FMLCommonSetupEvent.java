// Stand-in for Forge 47 FMLCommonSetupEvent (not Forge): common setup; queued work runs at once on this single thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
