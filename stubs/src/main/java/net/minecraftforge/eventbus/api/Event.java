// Stand-in for Forge 47 Event (not Forge): the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
