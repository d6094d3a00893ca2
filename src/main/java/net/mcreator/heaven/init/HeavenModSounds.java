/*
 * Registers two sound events in the "heaven" namespace, each built from a ResourceLocation that
 * repeats its registry name.
 */
package net.mcreator.heaven.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "heaven");
	/**
	 * The location passed in must stay equal to the registry name; renaming one without the other
	 * leaves the sound's own location out of step with its registry key.
	 */
	public static final RegistryObject<SoundEvent> ANGELICVOICE = REGISTRY.register("angelicvoice", () -> SoundEvent.m_262824_(new ResourceLocation("heaven", "angelicvoice")));
	public static final RegistryObject<SoundEvent> HEAVENDIMENSION = REGISTRY.register("heavendimension", () -> SoundEvent.m_262824_(new ResourceLocation("heaven", "heavendimension")));
}
