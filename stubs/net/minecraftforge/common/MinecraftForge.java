// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();
		/**
		 * Only lists the target; Forge's bus wires up its subscribed methods.
		 */
		public void register(Object target) { listeners.add(target); }
	}
}
