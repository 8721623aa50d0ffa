/*
 * Builds the civilian clothing creative tab and keeps it in a static field for the item classes to
 * reference.
 */
package net.mcreator.clothingpack.creativetab;

import net.mcreator.clothingpack.ElementsClothingpack;
import net.mcreator.clothingpack.item.ItemGuiHoodieWhite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsClothingpack.ModElement.Tag
public class TabCivilianClothing extends ElementsClothingpack.ModElement {
	/**
	 * Null until initElements assigns it, so any item supplier that reads it must run afterwards.
	 */
	public static CreativeTabs tab;

	public TabCivilianClothing(ElementsClothingpack instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcivilianclothing") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGuiHoodieWhite.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this tab without a search field.
				return false;
			}
		};
	}

}
