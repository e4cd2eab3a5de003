/*
 * Declares the item register for the speaker_test namespace and one circuitboard item, whose
 * holder stays empty until the register's entries run on registration.
 */
package net.mcreator.speakertest.init;

import net.mcreator.speakertest.item.CircuitboardItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpeakerTestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "speaker_test");
	/**
	 * Only plain default properties are passed here, so the supplier builds the item later, when
	 * the register event runs it.
	 */
	public static final DeferredHolder<Item, Item> CIRCUITBOARD = REGISTRY.register("circuitboard", () -> new CircuitboardItem(new Item.Properties()));
}
