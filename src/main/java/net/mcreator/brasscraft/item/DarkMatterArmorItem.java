/*
 * Defines four wearable dark matter armor pieces that share one armor material. Each nested class
 * passes that material and its own slot type to Item.Properties.humanoidArmor, which sets
 * per-piece durability, defense, the empty equip sound, zero toughness and knockback resistance,
 * the repair tag and the equipment asset id before Item receives the properties. Leggings get 15 ×
 * 27 = 405 uses and boots 13 × 27 = 351.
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

public abstract class DarkMatterArmorItem extends Item {
	/**
	 * Durability is a multiplier on each piece's base uses: chestplate 16 × 27 = 432, helmet 11 ×
	 * 27 = 297. Defense totals 28 over the four pieces, and these pieces never read BODY.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27,
			Map.of(ArmorType.BOOTS, 4,
					ArmorType.LEGGINGS, 9,
					ArmorType.CHESTPLATE, 11,
					ArmorType.HELMET, 4,
					ArmorType.BODY, 11), 16, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:dark_matter_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:dark_matter_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type, each passing properties
	 * already turned into armor.
	 */
	private DarkMatterArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DarkMatterArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DarkMatterArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DarkMatterArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DarkMatterArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
