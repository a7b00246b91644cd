/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** Opens the provider's menu, the previous one closing first; its container id. */
	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	/** Throws the stack from the player's eyes into its level. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}

	/** Hits the target with the held item: its attack damage, then the item's hit hook. */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		float damage = weapon.isEmpty() ? 1 : weapon.getItem().getAttackDamage();
		if (level() instanceof ServerLevel serverLevel && target.hurtServer(serverLevel, new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK)), damage) && target instanceof LivingEntity living
				&& !weapon.isEmpty())
			weapon.getItem().hurtEnemy(weapon, living, this);
	}

	/** On the server, each carried stack gets its inventory tick, then each worn or held one with its slot, as the game's inventory does. */
	@Override
	public void tick() {
		super.tick();
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (!inventory.getItem(slot).isEmpty())
				inventory.getItem(slot).getItem().inventoryTick(inventory.getItem(slot), serverLevel, this, null);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!getItemBySlot(slot).isEmpty())
				getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), serverLevel, this, slot);
	}
}
