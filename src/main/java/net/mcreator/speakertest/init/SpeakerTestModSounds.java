/*
 * Declares the mod's sound events in the speaker_test namespace; the holders resolve only after
 * REGISTRY is added to the mod event bus and registration runs.
 */
package net.mcreator.speakertest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpeakerTestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "speaker_test");
	/**
	 * Registry name and event location share one path, so the holder's id matches the event's
	 * location; the event's hearing range scales with its playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKMESA_ANNOUNCMENT_LIFEFORM_C = REGISTRY.register("blackmesa_announcment_lifeform_c",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("speaker_test", "blackmesa_announcment_lifeform_c")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONK_SFX = REGISTRY.register("bonk_sfx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("speaker_test", "bonk_sfx")));
}
