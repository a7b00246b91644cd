/*
 * Defines the pale armor material and four armor pieces built from it, and at client setup gives
 * each piece one fixed texture. The abstract base has a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it. Each of those passes its own armor
 * type, so humanoidArmor applies the shared material to that slot. The texture hook runs on the
 * mod event bus and looks up the registered items, so those items must exist when the client
 * extension event fires.
 */
package net.mcreator.brasscraft.item;

import java.util.Map;

import net.mcreator.brasscraft.init.BrasscraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PaleArmorItem extends Item {
	/**
	 * Durability multiplier 8, enchantability 5, no toughness or knockback resistance and no equip
	 * sound. Repairs use the named item tag and rendering uses the named equipment asset. A full
	 * humanoid set gives 2+4+4+2 = 12 defense; none of the pieces here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
		8,
		Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4),
		5,
		BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
		0.0F,
		0.0F,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("brasscraft:pale_armor_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brasscraft:pale_armor"))
	);

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer and default arguments and always returns one
		// hard-coded texture path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer armorLayer, ResourceLocation _default) {
				return ResourceLocation.parse("brasscraft:textures/models/armor/pale_layer_1.png");
			}
		}, BrasscraftModItems.PALE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer armorLayer, ResourceLocation _default) {
				return ResourceLocation.parse("brasscraft:textures/models/armor/pale_layer_1.png");
			}
		}, BrasscraftModItems.PALE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer armorLayer, ResourceLocation _default) {
				// Leggings draw from the second texture sheet, unlike the other three pieces.
				return ResourceLocation.parse("brasscraft:textures/models/armor/pale_layer_2.png");
			}
		}, BrasscraftModItems.PALE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer armorLayer, ResourceLocation _default) {
				return ResourceLocation.parse("brasscraft:textures/models/armor/pale_layer_1.png");
			}
		}, BrasscraftModItems.PALE_ARMOR_BOOTS.get());
	}

	/**
	 * The armor type picks the equipment slot and that slot's defense entry in the material map.
	 */
	private PaleArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends PaleArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PaleArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PaleArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PaleArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
