/*
 * Registers one wearable item, light_blue_jeans_leggings, for the LEGS slot in the
 * CivilianClothingItemGroup tab. initElements builds an IArmorMaterial whose int and float methods
 * all return zero. It then adds a supplier that constructs the ArmorItem with that material and a
 * texture-path override. The four static fields are injected by Forge once items with their
 * annotated names exist, so they are null before that.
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
public class LightBlueJeansItem extends ClothingpackModElements.ModElement {
	/**
	 * Forge writes the registered item matching each annotation's name into these final fields,
	 * and any name without a registered item leaves its field null. This class registers only the
	 * leggings name.
	 */
	@ObjectHolder("clothingpack:light_blue_jeans_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothingpack:light_blue_jeans_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothingpack:light_blue_jeans_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothingpack:light_blue_jeans_boots")
	public static final Item boots = null;
	public LightBlueJeansItem(ClothingpackModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every entry is a multiple of 0, so the slot lookup returns 0 for each valid
				// index that slot.func_188454_b() gives.
				return new int[]{13 * 0, 15 * 0, 16 * 0, 11 * 0}[slot.func_188454_b()];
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

			// Client-only: Forge strips this method from the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_jeans";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until the element list is consumed. The anonymous
		// subclass is what lets the texture path be overridden.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CivilianClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for LEGS. Because the prefix ends with an underscore, a
				// LEGS call returns
				// clothingpack:textures/models/armor/light_blue_jeans__layer_2.png with a doubled
				// underscore.
				return "clothingpack" + ":textures/models/armor/" + "light_blue_jeans_" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_jeans_leggings"));
	}
}
