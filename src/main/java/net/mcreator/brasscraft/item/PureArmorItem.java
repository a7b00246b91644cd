/*
 * Declares one armor material shared by four humanoid pieces. Each piece is a nested subclass that
 * passes its slot to humanoidArmor, so the material's durability, defense, toughness and knockback
 * values are applied per slot. Leggings get 15×75=1125 durability and boots 13×75=975.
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

/**
 * Worn together the four pieces sum to 10+25+30+10=75 defense points, 4×2=8 toughness and
 * 4×0.1=0.4 knockback resistance.
 */
public abstract class PureArmorItem extends Item {

	/**
	 * Durability 75 multiplies each piece's unit durability: helmet 11×75=825, chestplate
	 * 16×75=1200. The BODY value goes unused by these humanoid
	 * pieces. Enchantability is 45 and the empty sound makes equipping silent. Toughness 2 and
	 * knockback resistance 0.1 apply per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL =

			new ArmorMaterial(

					75,

					Map.of(

							ArmorType.BOOTS,
							10,

							ArmorType.LEGGINGS,
							25,

							ArmorType.CHESTPLATE,
							30,

							ArmorType.HELMET,
							10,

							ArmorType.BODY,
							30),

					45,

					BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),

					2f,

					0.1f,

					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:pure_armor_repair_items")),

					ResourceKey.create(EquipmentAssets.ROOT_ID,

							ResourceLocation.parse("brasscraft:pure_armor")));

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes, which Java lets
	 * reach the enclosing class's private members, can extend this type; with the class abstract,
	 * only those subclasses can be created.
	 */
	private PureArmorItem(Item.Properties properties) {
		super(
				properties);
	}

	public static class Helmet extends PureArmorItem {
		public Helmet(Item.Properties properties) {
			super(

					properties.humanoidArmor(
							ARMOR_MATERIAL,
							ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PureArmorItem {
		public Chestplate(Item.Properties properties) {
			super(

					properties.humanoidArmor(
							ARMOR_MATERIAL,
							ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PureArmorItem {
		public Leggings(Item.Properties properties) {
			super(

					properties.humanoidArmor(
							ARMOR_MATERIAL,
							ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PureArmorItem {
		public Boots(Item.Properties properties) {
			super(

					properties.humanoidArmor(
							ARMOR_MATERIAL,
							ArmorType.BOOTS));
		}
	}
}
