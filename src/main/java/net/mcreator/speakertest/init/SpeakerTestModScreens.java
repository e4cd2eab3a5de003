/*
 * On the client only, ties each of the three speaker menu types to the screen class that draws it,
 * so opening such a menu shows its GUI; it also declares a callback for pushing element state into
 * a screen.
 */
package net.mcreator.speakertest.init;

import net.mcreator.speakertest.client.gui.ProximitySpeakerGUIScreen;
import net.mcreator.speakertest.client.gui.SpeakerGUIScreen;
import net.mcreator.speakertest.client.gui.SpeakerredstoneGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpeakerTestModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SpeakerTestModMenus.SPEAKER_GUI.get(), SpeakerGUIScreen::new);
		event.register(SpeakerTestModMenus.PROXIMITY_SPEAKER_GUI.get(), ProximitySpeakerGUIScreen::new);
		event.register(SpeakerTestModMenus.SPEAKERREDSTONE_GUI.get(), SpeakerredstoneGUIScreen::new);
	}

	/**
	 * A screen implementing this receives one named element's new state; the state is an untyped
	 * Object keyed by an int type code, so the sender and the screen must agree on its type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
