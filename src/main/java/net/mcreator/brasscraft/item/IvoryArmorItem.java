/*
 * Defines the four ivory armor pieces, all read from one shared ArmorMaterial. Each nested class
 * takes the Item.Properties its caller passes in and runs them through humanoidArmor for its own
 * slot. That call applies the slot's durability, defense, knockback resistance and equip asset
 * from ARMOR_MATERIAL. The result then goes to the private base constructor. Defense is 2 for the
 * helmet, 6 for the chestplate, 5 for the leggings and 2 for the boots, 15 for a full set, and
 * enchantability is 8.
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

public abstract class IvoryArmorItem extends Item {
	/**
	 * Durability 14 multiplies each slot's base value: helmet 11×14=154, chestplate 16×14=224,
	 * leggings 15×14=210, boots 13×14=182. There is no equip sound and no toughness. Each piece
	 * adds 0.2 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:ivory_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:ivory_armor")));

	/**
	 * Because this constructor is private, only the nested Helmet, Chestplate, Leggings and Boots
	 * can reach it, so they are the only subclasses of this type.
	 */
	private IvoryArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IvoryArmorItem {
		public Helmet(Item.Properties properties) {
			// The defense map also has a BODY entry, but none of the four pieces reads it, since
			// each asks humanoidArmor for its own humanoid slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IvoryArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IvoryArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IvoryArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
