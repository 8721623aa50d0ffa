/*
 * Builds the ItemGroup kept in the static tab field, which item elements such as WhiteShoesItem
 * pass to their Item.Properties, so initElements here must run before those items are constructed.
 */
package net.mcreator.clothingpack.itemgroup;

import net.mcreator.clothingpack.ClothingpackModElements;
import net.mcreator.clothingpack.item.GuiHoodieWhiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClothingpackModElements.ModElement.Tag
public class CivilianClothingItemGroup extends ClothingpackModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public CivilianClothingItemGroup(ClothingpackModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcivilian_clothing") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, reading GuiHoodieWhiteItem.block at call time
				// rather than when the tab is built.
				return new ItemStack(GuiHoodieWhiteItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
