/*
 * Defines four wearable fire armor pieces sharing one material. Each nested class passes that
 * material and its own slot type to Item.Properties.humanoidArmor, which sets per-piece
 * durability, defense, zero toughness and knockback resistance, the empty equip sound, the repair
 * tag and the equipment asset id before Item receives the properties. Defense totals 36; leggings
 * get 15 × 35 = 525 uses and boots 13 × 35 = 455.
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

public abstract class FireArmorItem extends Item {
	/**
	 * A multiplier of 35 gives chestplate 16 × 35 = 560 uses and helmet 11 × 35 = 385.
	 * Enchantability is 21. BODY is never read by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 5,
					ArmorType.LEGGINGS, 12,
					ArmorType.CHESTPLATE, 14,
					ArmorType.HELMET, 5,
					ArmorType.BODY, 14), 21, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:fire_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:fire_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private FireArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends FireArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FireArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FireArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FireArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
