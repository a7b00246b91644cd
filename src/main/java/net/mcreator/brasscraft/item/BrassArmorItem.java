/*
 * Brass armor set built from one shared material and four nested piece classes. Each piece passes
 * the material and its own slot to humanoidArmor(), which picks that slot's defense and scales the
 * base durability. The abstract base has a private constructor, so only these nested classes can
 * extend it.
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

public abstract class BrassArmorItem extends Item {
	/**
	 * Base durability 45, enchantability 30, toughness 1, no knockback resistance, silent equip
	 * sound; repair items and the equipment look come from the brasscraft tag and brass_armor
	 * asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 30,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:brass_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:brass_armor")));

	private BrassArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BrassArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet takes 6 defense and 45 × 11 = 495 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BrassArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate takes 18 defense and 45 × 16 = 720 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BrassArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings take 15 defense and 45 × 15 = 675 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BrassArmorItem {
		public Boots(Item.Properties properties) {
			// Boots take 6 defense and 45 × 13 = 585 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
