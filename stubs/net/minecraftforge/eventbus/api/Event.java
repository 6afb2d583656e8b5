// Stand-in of Forge's Event: something posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result, unlike Forge.
 */
public class Event {
}
