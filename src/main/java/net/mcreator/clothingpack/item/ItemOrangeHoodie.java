/*
 * Defines a chest-slot hoodie with an all-zero armor material and hooks it to its inventory model.
 * The supplier queued by initElements makes the item; after registration Forge injects it into
 * body, and registerModels passes that field to the model loader.
 */
package net.mcreator.clothingpack.item;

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
public class ItemOrangeHoodie extends ElementsClothingpack.ModElement {
	@GameRegistry.ObjectHolder("clothingpack:orangehoodiehelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item whose registry name is orangehoodiebody; null before registration.
	 */
	@GameRegistry.ObjectHolder("clothingpack:orangehoodiebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("clothingpack:orangehoodielegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("clothingpack:orangehoodieboots")
	public static final Item boots = null;

	public ItemOrangeHoodie(ElementsClothingpack instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Zero durability means the hoodie takes no wear, and zero reduction values give no armor
		// points; its texture is hoodie_1_orange_layer_1.png under
		// clothingpack:textures/models/armor.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ORANGEHOODIE", "clothingpack:hoodie_1_orange", 0, new int[]{0, 0, 0, 0}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), (float) 0);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("orangehoodiebody").setRegistryName("orangehoodiebody")
				.func_77637_a(TabCivilianClothing.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs body to be injected already, otherwise it passes null.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("clothingpack:orangehoodiebody", "inventory"));
	}
}
