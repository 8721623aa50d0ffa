/*
 * Defines one pair of boots for the FEET slot. initElements builds an armor material whose numeric
 * methods all return 0 and wraps it in an ArmorItem placed in CivilianClothingItemGroup.tab. It
 * then adds a supplier for that item to elements.items under the name white_shoes_boots; only the
 * boots name among the four fields is registered here.
 */
package net.mcreator.clothingpack.item;

import net.mcreator.clothingpack.ClothingpackModElements;
import net.mcreator.clothingpack.itemgroup.CivilianClothingItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClothingpackModElements.ModElement.Tag
public class WhiteShoesItem extends ClothingpackModElements.ModElement {
	/**
	 * Forge fills this field with the registered item of the given name, and the null initializer
	 * keeps the final field from being treated as a constant.
	 */
	@ObjectHolder("clothingpack:white_shoes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothingpack:white_shoes_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothingpack:white_shoes_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothingpack:white_shoes_boots")
	public static final Item boots = null;
	public WhiteShoesItem(ClothingpackModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// A durability of 0 leaves the armor without damage
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot's entry is multiplied by 0, so whichever value the func_188454_b
				// index picks never reaches the result.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_shoes";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier runs later, and the tab it reads must already be assigned by
		// CivilianClothingItemGroup.initElements, or a null tab is passed in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CivilianClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot maps to shoes_white_layer_2.png, and any other slot, including this
				// item's FEET, maps to shoes_white_layer_1.png.
				return "clothingpack:textures/models/armor/shoes_white_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_shoes_boots"));
	}
}
