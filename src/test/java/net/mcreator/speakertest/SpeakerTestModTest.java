/*
 * Checks registration end to end: each test calls Main.load to build a bus, construct the mod and
 * post the register event, then reads the holders. The sound test compares full namespace:path
 * ids; the item test checks the circuitboard's type, rarity and fire resistance.
 */
package net.mcreator.speakertest;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.speakertest.init.SpeakerTestModItems;
import net.mcreator.speakertest.init.SpeakerTestModSounds;
import net.mcreator.speakertest.item.CircuitboardItem;
import net.minecraft.server.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.Test;

public class SpeakerTestModTest {
	@Test
	public void registersBothSounds() {
		// Needed before any get(), since holders are filled only when the event is posted; each
		// call reruns every stored supplier.
		Main.load();
		assertEquals("speaker_test:blackmesa_announcment_lifeform_c", SpeakerTestModSounds.BLACKMESA_ANNOUNCMENT_LIFEFORM_C.get().location().toString());
		assertEquals("speaker_test:bonk_sfx", SpeakerTestModSounds.BONK_SFX.get().location().toString());
	}

	@Test
	public void registersRareFireResistantCircuitboard() {
		Main.load();
		Item circuitboard = SpeakerTestModItems.CIRCUITBOARD.get();
		assertInstanceOf(CircuitboardItem.class, circuitboard);
		assertEquals(Rarity.RARE, circuitboard.rarity);
		assertTrue(circuitboard.fireResistant);
	}
}
