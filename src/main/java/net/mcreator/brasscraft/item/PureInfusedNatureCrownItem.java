/*
 * Declares a material used by a single helmet piece: the nested Helmet passes the HELMET slot to
 * humanoidArmor, which takes durability, defense, toughness and knockback resistance from the
 * shared material. The private constructor leaves only nested classes able to extend this type.
 */
package net.mcreator.brasscraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PureInfusedNatureCrownItem extends Item {

	/**
	 * With durability 100 the helmet gets 11×100=1100, and of the defense map only HELMET's 20 is
	 * read here. The equip sound id has no namespace, so it parses as minecraft:block.grass.hit
	 * and is resolved lazily from the sound registry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL =

			new ArmorMaterial(

					100,

					Map.of(

							ArmorType.BOOTS,
							20,

							ArmorType.LEGGINGS,
							30,

							ArmorType.CHESTPLATE,
							40,

							ArmorType.HELMET,
							20,

							ArmorType.BODY,
							40),

					2,

					DeferredHolder.create(Registries.SOUND_EVENT,
							ResourceLocation.parse("block.grass.hit")),

					3f,

					0.2f,

					TagKey.create(Registries.ITEM,

							ResourceLocation.parse("brasscraft:pure_infused_nature_crown_repair_items")),

					ResourceKey.create(EquipmentAssets.ROOT_ID,

							ResourceLocation.parse("brasscraft:pure_infused_nature_crown")));

	private PureInfusedNatureCrownItem(Item.Properties properties) {
		super(
				properties);
	}

	public static class Helmet extends PureInfusedNatureCrownItem {
		public Helmet(Item.Properties properties) {
			super(

					properties.humanoidArmor(
							ARMOR_MATERIAL,
							ArmorType.HELMET));
		}
	}
}
