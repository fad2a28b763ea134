/*
 * Declares the mod's sound events through a Forge deferred register under the superflat_survival
 * namespace. Each constant is a lazy handle whose supplier builds the SoundEvent from a
 * ResourceLocation whose path matches the registered name. The sounds exist only after REGISTRY
 * has been attached to the mod event bus and registration has run.
 */
package net.mcreator.superflatsurvival.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperflatSurvivalModSounds {
	/**
	 * Static and final, so every RegistryObject below is queued on this single register when the
	 * class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superflat_survival");
	public static final RegistryObject<SoundEvent> SUNMAN = REGISTRY.register("sunman", () -> SoundEvent.m_262824_(new ResourceLocation("superflat_survival", "sunman")));
	public static final RegistryObject<SoundEvent> BIGBONETROUSLE = REGISTRY.register("bigbonetrousle", () -> SoundEvent.m_262824_(new ResourceLocation("superflat_survival", "bigbonetrousle")));
	public static final RegistryObject<SoundEvent> DREADOFDOGMA = REGISTRY.register("dreadofdogma", () -> SoundEvent.m_262824_(new ResourceLocation("superflat_survival", "dreadofdogma")));
	public static final RegistryObject<SoundEvent> MAILRETRIEVAL = REGISTRY.register("mailretrieval", () -> SoundEvent.m_262824_(new ResourceLocation("superflat_survival", "mailretrieval")));
	/**
	 * The dot stays part of the path, which gives the id superflat_survival:party.blower.
	 */
	public static final RegistryObject<SoundEvent> PARTY_BLOWER = REGISTRY.register("party.blower", () -> SoundEvent.m_262824_(new ResourceLocation("superflat_survival", "party.blower")));
}
