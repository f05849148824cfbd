// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Draws nothing: no rendering is stood in for. */
public abstract class EntityRenderer<T extends Entity> {
}
