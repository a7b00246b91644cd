/*
 * Defines the four jade armor pieces. Each builds on the shared ARMOR_MATERIAL by passing the
 * caller's Item.Properties through humanoidArmor for its own slot before reaching the private base
 * constructor.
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

public abstract class JadeArmorItem extends Item {
	/**
	 * Durability 18 times each slot's base gives helmet 11×18=198, chestplate 16×18=288, leggings
	 * 15×18=270 and boots 13×18=234. Defense totals 2+7+6+2=17 for a full set, and each piece adds
	 * 1.5 toughness. There is no knockback resistance and no equip sound, and enchantability is
	 * 50.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 50,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:jade_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:jade_armor")));

	/**
	 * Because it is private, only the four nested pieces below can extend this type.
	 */
	private JadeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends JadeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends JadeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends JadeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends JadeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
