// Stand-in for Forge's Event: the base of what an event bus posts; not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
