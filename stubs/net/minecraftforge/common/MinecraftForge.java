/** Stand-in for Forge: an event bus */
package net.minecraftforge.common;

import java.util.function.Consumer;

public class MinecraftForge extends java.util.ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	
	public void register(Object o) {
		add(o);
	}
	
	public void addListener(Consumer<?> listener) {
		add(listener);
	}
	
	public void post(Object event) throws Exception {
		for(var o : this) {
			// Unlike Forge, any Consumer gets every event and unannotated methods run.
			if(o instanceof Consumer c) c.accept(event);
			else for(var m : o.getClass().getDeclaredMethods()) if(m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) m.invoke(o, event);
		}
	}
}
