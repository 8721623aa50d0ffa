// Stand-in for Minecraft 1.16's IArmorMaterial, with the members that ArmorItem reads.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	/** Durability in the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Protection in the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
