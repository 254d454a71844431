// Stand-in for Forge 1.12.2's Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
