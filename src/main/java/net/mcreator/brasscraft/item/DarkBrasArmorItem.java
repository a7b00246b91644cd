/*
 * Defines the dark brass armor material and four wearable pieces that share it. The abstract outer
 * class has a private constructor, so only its nested Helmet, Chestplate, Leggings and Boots
 * classes can extend it. Each piece hands its slot to humanoidArmor, which takes that slot's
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

public abstract class DarkBrasArmorItem extends Item {
	/**
	 * Durability 48 multiplies each slot's base, so a helmet gets 11 × 48 = 528, and a full set
	 * gives 7 + 17 + 20 + 7 = 51 armor points. Enchantability is 29, the BODY entry is used by no
	 * piece here, the equip sound is silent, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(48, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 17, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 7, ArmorType.BODY, 20), 29, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:dark_bras_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:dark_bras_armor")));
	/**
	 * Private, so only the nested slot classes construct it.
	 */
	private DarkBrasArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DarkBrasArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DarkBrasArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DarkBrasArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DarkBrasArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
