// Stand-in of the loader (FML): marks the events posted on a mod's bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
