// Stand-in for Forge 47, which cannot be had here: the base of the events that a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
