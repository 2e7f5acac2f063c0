// Stand-in for Minecraft 26.1's net.minecraft.world.entity.LivingEntity: health, effects, equipment, death.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		this.health = attributes != null && attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) attributes.getValue(Attributes.MAX_HEALTH) : 20f;
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Adds or replaces an effect; a new one starts on the server, which plays its sound.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any existing instance and returns true every time; the game merges into the
		// existing instance and can refuse the effect, returning false.
		MobEffectInstance previous = activeEffects.put(instance.getEffect(), instance);
		if (previous == null && !level().isClientSide()) {
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
			instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
		}
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Damage on the server: health drops by the amount and the entity dies at zero.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (dead || amount <= 0)
			return false;
		// Takes the raw amount off health; the game first applies invulnerability frames, armor,
		// resistance and absorption.
		health = Math.max(0, health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Removes the entity at once; the game drops loot and removes it only after its death
		// animation.
		discard();
	}
}
