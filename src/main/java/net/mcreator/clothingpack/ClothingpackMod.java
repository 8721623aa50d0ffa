/*
 * Registers the mod's items: on construction it subscribes to the mod event bus's item registry
 * event, then registers each supplier that ClothingpackModElements collected, creating each item
 * only at registration time.
 */
package net.mcreator.clothingpack;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clothingpack")
public class ClothingpackMod {
	private final ClothingpackModElements elements = new ClothingpackModElements();
	public ClothingpackMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
