// Stand-in of Forge's net.minecraftforge.eventbus.api.Event (37): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
