// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface UseBlockCallback {
	Event EVENT = new Event();
	class_1269 interact(class_1657 player, Object world, class_1268 hand, Object hitResult);

	/**
	 * Stores listeners; no Fabric-style invoker.
	 */
	class Event extends java.util.ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback listener) {
			add(listener);
		}
	}
}
