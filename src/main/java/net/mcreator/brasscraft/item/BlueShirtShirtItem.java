/*
 * Armor material plus a single chestplate item that wears it. The abstract base has a private
 * constructor, so only its nested classes can extend it, and the nested class passes the shared
 * material with its slot to humanoidArmor(), which looks up that slot's defense and durability.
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

public abstract class BlueShirtShirtItem extends Item {
	/**
	 * Base durability 100 is scaled by the slot multiplier, so the chestplate gets 100 × 16 = 1600
	 * uses; it takes the chestplate defense of 90, toughness 5 and knockback resistance 1, equips
	 * with no sound, and draws its look from the brasscraft:blue_shirt_shirt equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 32, ArmorType.CHESTPLATE, 90, ArmorType.HELMET, 15, ArmorType.BODY, 90), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:blue_shirt_shirt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:blue_shirt_shirt")));

	private BlueShirtShirtItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends BlueShirtShirtItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
