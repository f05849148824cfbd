// Stand-in for NeoForge 21.1.
package net.neoforged.fml.event;

/** Marks the events that are posted on the mod bus. */
public interface IModBusEvent {
}
