// Forge stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(java.util.function.Consumer<net.minecraftforge.registries.RegisterEvent> listener);
}
