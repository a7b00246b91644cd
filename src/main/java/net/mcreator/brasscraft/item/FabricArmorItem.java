/*
 * Defines four wearable fabric armor pieces sharing one material. Each nested class passes that
 * material and its own slot type to Item.Properties.humanoidArmor, which sets per-piece
 * durability, defense, zero toughness and knockback resistance, the empty equip sound, the repair
 * tag and the equipment asset id before Item receives the properties. Leggings get 15 × 15 = 225
 * uses and boots 13 × 15 = 195.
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

public abstract class FabricArmorItem extends Item {
	/**
	 * A multiplier of 15 gives chestplate 16 × 15 = 240 uses and helmet 11 × 15 = 165. Defense
	 * totals 7 over the four pieces and enchantability is 9. BODY is never read by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1,
					ArmorType.LEGGINGS, 2,
					ArmorType.CHESTPLATE, 3,
					ArmorType.HELMET, 1,
					ArmorType.BODY, 3), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:fabric_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:fabric_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type, each passing properties
	 * already turned into armor.
	 */
	private FabricArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends FabricArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FabricArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FabricArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FabricArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
