/*
 * Defines one armor set as four item classes that share a single ArmorMaterial. Each nested class
 * passes its slot and the shared material to Item.Properties.humanoidArmor, which puts durability,
 * armor attributes, equip slot and repair tag on the properties before they reach the Item
 * constructor. The material equips with the empty sound event and has no knockback resistance.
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

public abstract class RebelArmorItem extends Item {
	/**
	 * Private, so the nested piece classes below are the only subclasses of this abstract base.
	 */
	private RebelArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Base durability 45 scales per piece: helmet 495, chestplate 720, leggings 675, boots 585.
	 * The full set gives 36 armor and 1.5 toughness per piece. BODY is read only for animal body
	 * armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 4, ArmorType.BODY, 15), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:rebel_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:rebel_armor")));

	/**
	 * Each piece differs only by the ArmorType it passes; the helmet gets 4 armor from the shared
	 * material.
	 */
	public static class Helmet extends RebelArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RebelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RebelArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RebelArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
