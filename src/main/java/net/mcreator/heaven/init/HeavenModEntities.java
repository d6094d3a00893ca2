/*
 * Holds the mod's entity-type register under the heaven namespace and declares the angel in it.
 * ANGEL is only a handle: its value exists once the entity-type registry event has run the
 * supplier.
 */
package net.mcreator.heaven.init;

import net.mcreator.heaven.entity.AngelEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heaven");
	/**
	 * The lambda defers building, so the type is made inside the registry event. The id passed to
	 * m_20712_ matches the registry name "angel".
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = REGISTRY.register("angel", () -> EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.CREATURE).m_20712_("angel"));
}
