/*
 * Checks the built mod as the game loads it from target/classes: registry order and filled object
 * holders, the creative tab's label, icon and contents, each garment's armor values and worn
 * texture, and that every translation, model and texture the game looks up exists. Loading runs
 * once for the class, so every test reads the same static registries. CLOTHES gives the nine
 * garments in their expected registration order.
 */
package net.mcreator.clothingpack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.clothingpack.item.BlackShoesItem;
import net.mcreator.clothingpack.item.BlueHoodieItem;
import net.mcreator.clothingpack.item.GrayJeansItem;
import net.mcreator.clothingpack.item.GuiHoodieWhiteItem;
import net.mcreator.clothingpack.item.LightBlueJeansItem;
import net.mcreator.clothingpack.item.MagentaHoodieItem;
import net.mcreator.clothingpack.item.OrangeHoodieItem;
import net.mcreator.clothingpack.item.WhiteHoodieItem;
import net.mcreator.clothingpack.item.WhiteJacketItem;
import net.mcreator.clothingpack.item.WhiteShoesItem;
import net.mcreator.clothingpack.itemgroup.CivilianClothingItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;

public class ClothingpackModTest {
	/**
	 * Registration order matters. The icon item comes after these, and the slot and texture arrays
	 * below are indexed in step with this list.
	 */
	private static final List<String> CLOTHES = Arrays.asList("clothingpack:white_hoodie_chestplate", "clothingpack:blue_hoodie_chestplate",
			"clothingpack:orange_hoodie_chestplate", "clothingpack:magenta_hoodie_chestplate", "clothingpack:white_jacket_chestplate",
			"clothingpack:light_blue_jeans_leggings", "clothingpack:gray_jeans_leggings", "clothingpack:white_shoes_boots",
			"clothingpack:black_shoes_boots");
	private static StandInGame game;

	/**
	 * This runs once for all tests, because the loaded registries, tab list and mod list are
	 * static and a second load would add to them.
	 */
	@BeforeClass
	public static void load() throws Exception {
		game = StandInGame.load(Paths.get("target/classes"));
	}

	/**
	 * Gives the registry names of the items that pass the filter, in registration order; for
	 * example, names(item -> true) lists all ten.
	 */
	private static List<String> names(Predicate<Item> filter) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(filter).map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	public void loadingRegistersTheClothesThenTheIconInSortIdOrderAndFillsTheirHolders() {
		List<String> expected = new ArrayList<>(CLOTHES);
		expected.add("clothingpack:gui_hoodie_white");
		// List equality also checks order, so a change of sortid that moves any item fails here.
		assertEquals(expected, names(item -> true));
		// Item does not override equals, so each holder must hold the very instance that was
		// registered.
		assertArrayEquals(ForgeRegistries.ITEMS.getValues().toArray(),
				new Item[]{WhiteHoodieItem.body, BlueHoodieItem.body, OrangeHoodieItem.body, MagentaHoodieItem.body, WhiteJacketItem.body,
						LightBlueJeansItem.legs, GrayJeansItem.legs, WhiteShoesItem.boots, BlackShoesItem.boots, GuiHoodieWhiteItem.block});
		// The loader writes the registry's lookup result into every holder, so a holder whose name
		// has no registered item must stay null.
		assertNull(WhiteShoesItem.helmet);
		assertNull(WhiteShoesItem.body);
		assertNull(WhiteShoesItem.legs);
	}

	@Test
	public void theTabShowsTheWhiteHoodieIconWithoutSearchBarAndHoldsTheNineClothes() {
		ItemGroup tab = CivilianClothingItemGroup.tab;
		assertTrue(ItemGroup.GROUPS.contains(tab));
		// The label is a key; the shown name comes from the lang entry
		// itemGroup.tabcivilian_clothing.
		assertEquals("tabcivilian_clothing", tab.getLabel());
		Item icon = ForgeRegistries.ITEMS.getValue(new ResourceLocation("clothingpack:gui_hoodie_white"));
		assertNotNull(icon);
		// func_78016_d gives the icon stack; assertSame requires the registered instance, not a
		// freshly built Item.
		assertSame(icon, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// Only the nine clothes are in this tab, in registry order; the icon item has no group, so
		// it is left out.
		assertEquals(CLOTHES, names(item -> item.getGroup() == tab));
	}

	@Test
	public void eachClothIsArmorOfItsSlotThatGivesNoProtectionNeverWearsOutAndRendersItsOwnTexture() {
		// Slots and textures run parallel to CLOTHES, so entry i describes CLOTHES.get(i); for
		// example, i = 5 is light_blue_jeans_leggings, with LEGS and light_blue_jeans__layer_2.
		EquipmentSlotType[] slots = {EquipmentSlotType.CHEST, EquipmentSlotType.CHEST, EquipmentSlotType.CHEST, EquipmentSlotType.CHEST,
				EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.FEET};
		String[] textures = {"hoodie_1_white_layer_1", "hoodie_1_blue_layer_1", "hoodie_1_orange_layer_1", "hoodie_1_magenta_layer_1",
				"jacket_1_white_layer_1", "light_blue_jeans__layer_2", "gray_jeans__layer_2", "shoes_white_layer_1", "shoes_black_layer_1"};
		for (int i = 0; i < CLOTHES.size(); i++) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(CLOTHES.get(i)));
			assertEquals(CLOTHES.get(i), slots[i], armor.getEquipmentSlot());
			// Defense, toughness and knockback resistance all come from the armor material for the
			// slot, and each must be zero.
			assertEquals(CLOTHES.get(i), 0, armor.getDefense());
			assertEquals(CLOTHES.get(i), 0f, armor.getToughness(), 0f);
			assertEquals(CLOTHES.get(i), 0f, armor.getKnockbackResistance(), 0f);
			// A maximum damage of 0 means the item is not damageable, so it never wears out.
			assertEquals(CLOTHES.get(i), 0, armor.getMaxDamage());
			// The entity and type arguments are null, so the texture must not depend on them; the
			// expected value is the resource path the game loads.
			assertEquals("clothingpack:textures/models/armor/" + textures[i] + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, slots[i], null));
		}
	}

	@Test
	public void theGameFindsEveryNameModelAndTextureInTheModsResources() throws Exception {
		// missing returns one note for each absent resource, so an empty list means every lookup
		// succeeded; the item's name serves as the assertion message.
		assertEquals(Collections.emptyList(), game.missing(CivilianClothingItemGroup.tab));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName().toString(), Collections.emptyList(), game.missing(item));
	}
}
