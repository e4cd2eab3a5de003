/*
 * Registers the mod's creative tab, with a search bar and the speaker block as its icon, listing
 * both speaker blocks and the two crafting items. It also adds the circuit board to the vanilla
 * Redstone Blocks tab whenever that tab's contents are built.
 */
package net.mcreator.speakertest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpeakerTestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "speaker_test");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPEAKERMODCREATIVETAB = REGISTRY.register("speakermodcreativetab",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.speaker_test.speakermodcreativetab")).icon(() -> new ItemStack(SpeakerTestModBlocks.SPEAKER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(SpeakerTestModBlocks.SPEAKER.get().asItem());
						tabData.accept(SpeakerTestModBlocks.PROXIMITYSPEAKER.get().asItem());
						tabData.accept(SpeakerTestModItems.CIRCUITBOARD.get());
						tabData.accept(SpeakerTestModItems.DIAPHRAGM.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and this comparison by reference means
		// only the Redstone Blocks tab gains the item.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(SpeakerTestModItems.CIRCUITBOARD.get());
		}
	}
}
