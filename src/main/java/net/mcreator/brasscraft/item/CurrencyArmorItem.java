/*
 * Defines one armor material and four wearable pieces that share it. The outer class is abstract
 * and its constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots
 * classes can extend it. Each piece passes its own slot to humanoidArmor, which reads that slot's
 * defense, durability and model from ARMOR_MATERIAL.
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

public abstract class CurrencyArmorItem extends Item {
	/**
	 * Durability 30 multiplies each slot's base, so a helmet gets 11 × 30 = 330, and a full set
	 * gives 4 + 10 + 12 + 4 = 30 armor points. No piece here uses the BODY entry. The equip sound
	 * is silent, toughness and knockback resistance are zero, and the look comes from the
	 * brasscraft:currency_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:currency_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:currency_armor")));
	/**
	 * Private, so it is reached only through the nested subclasses below.
	 */
	private CurrencyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CurrencyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CurrencyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CurrencyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CurrencyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
