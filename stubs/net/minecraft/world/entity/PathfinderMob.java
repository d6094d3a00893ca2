// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	/**
	 * Stores neither argument, unlike Minecraft's mob, which keeps its type and level.
	 */
	public PathfinderMob(EntityType<?> type, Level level) {
	}
}
