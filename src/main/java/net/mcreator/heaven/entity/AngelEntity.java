/*
 * An entity type that can pathfind and adds nothing beyond the PathfinderMob constructor.
 */
package net.mcreator.heaven.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AngelEntity extends PathfinderMob {
	/**
	 * This (type, level) shape is what AngelEntity::new must match to serve as the entity factory
	 * in HeavenModEntities.
	 */
	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}
}
