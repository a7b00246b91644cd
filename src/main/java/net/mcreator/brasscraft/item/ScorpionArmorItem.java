/*
 * Declares an armor set as four item classes that all read one ArmorMaterial. Each class hands its
 * slot to Item.Properties.humanoidArmor, so durability, armor attributes, equip slot and repair
 * tag come from that material. The private constructor limits subclassing to these pieces.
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

public abstract class ScorpionArmorItem extends Item {
	private ScorpionArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Base durability 85 gives helmet 935, chestplate 1360, leggings 1275 and boots 1105. The
	 * pieces sum to 89 armor, each adds toughness 2 and knockback resistance 0.1 (0.4 for the
	 * set), and enchantability is 55.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(85, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 35, ArmorType.HELMET, 12, ArmorType.BODY, 35), 55,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:scorpion_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:scorpion_armor")));

	public static class Helmet extends ScorpionArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ScorpionArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ScorpionArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ScorpionArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
