// Stand-in for the game: loads the mod as NeoForge would, then prints what it registered.
package net.minecraft.server;

import net.mcreator.speakertest.SpeakerTestMod;
import net.mcreator.speakertest.init.SpeakerTestModItems;
import net.mcreator.speakertest.init.SpeakerTestModSounds;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * This stub adds a load method that Minecraft's server Main lacks: it builds a bare bus,
	 * constructs the mod and posts one RegisterEvent.
	 */
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new SpeakerTestMod(modEventBus);
		modEventBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		Item circuitboard = SpeakerTestModItems.CIRCUITBOARD.get();
		System.out.println(SpeakerTestModSounds.BLACKMESA_ANNOUNCMENT_LIFEFORM_C.get().location() + "\n" + SpeakerTestModSounds.BONK_SFX.get().location()
				+ "\ncircuitboard: " + circuitboard.rarity + ", fire resistant " + circuitboard.fireResistant);
	}
}
