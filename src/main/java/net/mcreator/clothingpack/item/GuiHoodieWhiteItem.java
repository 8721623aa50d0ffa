/*
 * Adds the gui_hoodie_white item, with no creative tab. Sortid 11 orders it among the elements.
 * ClothingpackMod registers its supplier, and the loader then fills the block holder with that
 * instance.
 */
package net.mcreator.clothingpack.item;

import net.mcreator.clothingpack.ClothingpackModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ClothingpackModElements.ModElement.Tag
public class GuiHoodieWhiteItem extends ClothingpackModElements.ModElement {
	@ObjectHolder("clothingpack:gui_hoodie_white")
	public static final Item block = null;
	public GuiHoodieWhiteItem(ClothingpackModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("gui_hoodie_white"));
	}
}
