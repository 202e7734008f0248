// Stand-in for Minecraft 1.16.5 (not the game's code): the manager handed to entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
