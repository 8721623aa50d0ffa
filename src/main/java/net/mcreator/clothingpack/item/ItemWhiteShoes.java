/*
 * Adds a pair of white shoes as a cosmetic feet-slot armor item. The item is built with a new
 * armor material inside a supplier, which is queued on the shared elements item list. Forge fills
 * the static holder fields by registry name once items are registered. On the client, the boots
 * model is bound from the injected holder.
 */
package net.mcreator.clothingpack.item;

import java.util.function.Supplier;

import net.mcreator.clothingpack.ElementsClothingpack;
import net.mcreator.clothingpack.creativetab.TabCivilianClothing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsClothingpack.ModElement.Tag
public class ItemWhiteShoes extends ElementsClothingpack.ModElement {
	/**
	 * These finals are null in source; Forge injects the item registered under each name, so they
	 * are valid only after item registration.
	 */
	@GameRegistry.ObjectHolder("clothingpack:whiteshoeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("clothingpack:whiteshoesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("clothingpack:whiteshoeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("clothingpack:whiteshoesboots")
	public static final Item boots = null;

	public ItemWhiteShoes(ElementsClothingpack instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Durability, all four reduction values, enchantability and toughness are zero, so wearing
		// the shoes gives no protection.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WHITESHOES", "clothingpack:shoes_white", 0, new int[] {0, 0, 0, 0}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name must match the boots holder key, or the injection and the model
		// binding below would find nothing.
		Supplier<Item> bootsSupplier = () -> ((Item) (Object) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("whiteshoesboots")
				.setRegistryName("whiteshoesboots")).func_77637_a(TabCivilianClothing.tab);
		elements.items.add(bootsSupplier);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("clothingpack:whiteshoesboots", "inventory"));
	}
}
