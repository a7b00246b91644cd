/*
 * Defines four wearable god stone armor pieces sharing one material. Each nested class hands that
 * material and its slot type to Item.Properties.humanoidArmor, which turns them into durability,
 * defense, toughness, knockback resistance, repair and look settings before Item receives them.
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

public abstract class GodStoneArmorItem extends Item {
	/**
	 * Multiplier 120 gives helmet 1320, chestplate 1920, leggings 1800 and boots 1560 uses.
	 * Defense totals 120 and enchantability is 72. Each piece adds 3 toughness and 0.5 knockback
	 * resistance, so two pieces reach the attribute's cap of 1. BODY is never read by these
	 * pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(120,
			Map.of(ArmorType.BOOTS, 16,
					ArmorType.LEGGINGS, 40,
					ArmorType.CHESTPLATE, 48,
					ArmorType.HELMET, 16,
					ArmorType.BODY, 48), 72, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:god_stone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:god_stone_armor")));

	private GodStoneArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends GodStoneArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GodStoneArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GodStoneArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GodStoneArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
