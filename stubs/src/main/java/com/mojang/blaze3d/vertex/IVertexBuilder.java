// Stand-in for Minecraft 1.16.5 (not the game's code): a sink for vertices.
package com.mojang.blaze3d.vertex;

/**
 * Has no methods, unlike the game's vertex builder.
 */
public interface IVertexBuilder {
}
