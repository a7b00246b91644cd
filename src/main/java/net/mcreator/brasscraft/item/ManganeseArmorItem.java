/*
 * Defines the four manganese armor pieces. Each runs the caller's Item.Properties through
 * humanoidArmor for its own slot, using the shared ARMOR_MATERIAL, and then passes them to the
 * private base constructor.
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

public abstract class ManganeseArmorItem extends Item {
	/**
	 * Durability 17 times each slot's base gives helmet 11×17=187, chestplate 16×17=272, leggings
	 * 15×17=255 and boots 13×17=221. Defense totals 2+7+6+2=17, with no toughness, no knockback
	 * resistance and no equip sound, and enchantability is 10.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:manganese_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:manganese_armor")));

	/**
	 * Because it is private, only the four nested pieces can extend this type.
	 */
	private ManganeseArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ManganeseArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ManganeseArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ManganeseArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ManganeseArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
