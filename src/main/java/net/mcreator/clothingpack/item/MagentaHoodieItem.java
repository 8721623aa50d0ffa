/*
 * Registers one wearable item, magenta_hoodie_chestplate, for the CHEST slot in the
 * CivilianClothingItemGroup tab. initElements builds an IArmorMaterial whose int and float methods
 * all return zero. It then queues a supplier that constructs the ArmorItem with that material and
 * a custom texture path. The static fields get their items from Forge's ObjectHolder injection
 * after registration and stay null until a matching name is registered.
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
public class MagentaHoodieItem extends ClothingpackModElements.ModElement {
	/**
	 * Forge injects into each final field the registered item whose name matches the annotation,
	 * and the field stays null if there is none. initElements registers only the chestplate name
	 * here.
	 */
	@ObjectHolder("clothingpack:magenta_hoodie_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothingpack:magenta_hoodie_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothingpack:magenta_hoodie_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothingpack:magenta_hoodie_boots")
	public static final Item boots = null;
	public MagentaHoodieItem(ClothingpackModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each value is multiplied by 0, so every in-range slot index produces 0.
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

			// Forge strips client-only methods from the dedicated server, so this one must be
			// called only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magenta_hoodie";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built lazily inside the supplier when the element list is consumed. The
		// anonymous subclass supplies the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CivilianClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for LEGS. For this CHEST item the path is
				// clothingpack:textures/models/armor/hoodie_1_magenta_layer_1.png.
				return "clothingpack" + ":textures/models/armor/" + "hoodie_1_magenta" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_hoodie_chestplate"));
	}
}
