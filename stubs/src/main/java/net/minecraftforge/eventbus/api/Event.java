// Stand-in for Forge 36 (not Forge's code): the base of posted events.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result, unlike Forge's.
 */
public class Event {
}
