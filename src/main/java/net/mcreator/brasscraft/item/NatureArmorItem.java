/*
 * Defines four humanoid armor pieces that all share one armor material held in a public static
 * field. The private constructor means only the nested Helmet, Chestplate, Leggings and Boots can
 * extend the base. Each piece passes its ArmorType to humanoidArmor, which selects that slot's
 * defense and durability.
 */
package net.mcreator.brasscraft.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class NatureArmorItem extends Item {
	/**
	 * Multiplier 45 gives a helmet 45 × 11 = 495 and a chestplate 45 × 16 = 720. Toughness 2,
	 * knockback resistance 0.1 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 7, ArmorType.BODY, 20), 2,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:nature_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:nature_armor")));

	private NatureArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends NatureArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NatureArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NatureArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NatureArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
