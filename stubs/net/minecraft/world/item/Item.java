/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Properties properties() {
		return properties;
	}

	/** 1, plus the material's bonus and the tool's own damage. */
	public float getAttackDamage() {
		return properties.tool == null ? 1 : 1 + properties.tool.attackDamageBonus() + properties.attackDamage;
	}

	/** Swings a second: 4 plus the tool's speed. */
	public float getAttackSpeed() {
		return properties.tool == null ? 4 : 4 + properties.attackSpeed;
	}

	/** The armor points of the slot it is worn in. */
	public int getDefense() {
		return properties.armor == null ? 0 : properties.armor.defense().getOrDefault(properties.armorType, 0);
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(1, attacker, null);
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		// Wears a tool by one on any block here; the game skips blocks that break instantly and
		// wears only on the server.
		if (properties.tool != null)
			stack.hurtAndBreak(1, miner, null);
		return true;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always passes here; in the game, using a food item starts eating it and using armor puts
		// it on.
		return InteractionResult.PASS;
	}

	/** Each tick on the server, for a stack an entity carries: slot is the equipment slot it is worn or held in, else null. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public boolean isFoil(ItemStack stack) {
		// Never glints here; the game glints enchanted stacks.
		return false;
	}

	/** Its registry id, once registered. */
	@Override
	public String toString() {
		ResourceLocation id = Registry.byKey(Registries.ITEM).getKey(this);
		return id != null ? id.toString() : super.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		Item craftingRemainder;
		FoodProperties food;
		ToolMaterial tool;
		float attackDamage, attackSpeed;
		ArmorMaterial armor;
		ArmorType armorType;

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties durability(int uses) {
			maxDamage = uses;
			maxStackSize = 1;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties craftRemainder(Item item) {
			craftingRemainder = item;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** A tool of the material: its uses, and the damage and speed given. */
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		/**
		 * Sword and pickaxe only call tool here, with no mining rules; in the game each also sets
		 * which blocks it mines fast.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armor = material;
			this.armorType = type;
			return durability(type.getDurability(material.durability()));
		}

		public int maxStackSize() {
			return maxStackSize;
		}

		public int maxDamage() {
			return maxDamage;
		}

		public boolean isFireResistant() {
			return fireResistant;
		}

		public Rarity rarity() {
			return rarity;
		}

		public Item craftingRemainder() {
			return craftingRemainder;
		}

		public FoodProperties food() {
			return food;
		}

		public ArmorType armorType() {
			return armorType;
		}
	}
}
