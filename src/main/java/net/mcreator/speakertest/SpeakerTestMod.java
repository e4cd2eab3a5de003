/*
 * Hooks the sound and item registers onto the mod event bus given to the constructor, so their
 * entries are built when registration is posted.
 */
package net.mcreator.speakertest;

import net.mcreator.speakertest.init.SpeakerTestModItems;
import net.mcreator.speakertest.init.SpeakerTestModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("speaker_test")
public class SpeakerTestMod {
	public SpeakerTestMod(IEventBus modEventBus) {
		SpeakerTestModSounds.REGISTRY.register(modEventBus);
		SpeakerTestModItems.REGISTRY.register(modEventBus);
	}
}
