/*
 * Hostile mob whose synced bucket count, not its health, decides whether it is beaten. Damage from
 * a player holding a SuperCoolBucketItem or SuperHotSwordItem spends one bucket and is always
 * refused. Other living attackers whose hit the parent accepts are struck back with infinite
 * ebAttack damage. The count starts at 10 and is saved as "BucketCount". It is reset to 10 by
 * m_6518_. m_142687_ refuses removal while buckets remain unless the entity is already removed,
 * m_21224_ holds or m_6153_ has set shouldDoRemove. Fragments drop when removal goes ahead with no
 * buckets or with reason KILLED.
 */
package net.ixdenia.extremeblaze.entity;

import com.mojang.logging.LogUtils;

import java.util.List;

import net.ixdenia.extremeblaze.item.SuperCoolBucketItem;
import net.ixdenia.extremeblaze.item.SuperHotSwordItem;
import net.ixdenia.extremeblaze.mixinmethod.EBMixinMethod;
import net.ixdenia.extremeblaze.registry.EBRegistry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ExtremeBlazeEntity extends Monster {

	/**
	 * Remaining buckets. Once it is 0 or less, m_21223_ reports 0 and m_142687_ stops refusing
	 * removal.
	 */
	private static final EntityDataAccessor<Integer> DATA_BUCKET_COUNT = SynchedEntityData.m_135353_(
			ExtremeBlazeEntity.class,
			EntityDataSerializers.f_135028_
	);
	/**
	 * Calls of m_8119_ left before another hit can spend a bucket. Only a bucket hit sets it, to
	 * 40.
	 */
	private int cooldown = 0;


	public final AnimationState idleAnimState = new AnimationState();
	/**
	 * Counts down from 20. At 0, setupAnimState restarts idleAnimState and resets it to 20, so a
	 * restart happens every 21 calls.
	 */
	private int idleAnimTimeout = 0;

	public ExtremeBlazeEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
		this.m_274367_(400.0F);
		this.f_19804_.m_135381_(DATA_BUCKET_COUNT, 10);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers DATA_BUCKET_COUNT with default 10. The getters and setters need this to have
		// run.
		this.f_19804_.m_135372_(DATA_BUCKET_COUNT, 10);
	}

	public void setBucketCount(int value) {
		this.f_19804_.m_135381_(DATA_BUCKET_COUNT, value);
	}

	public int getBucketCount() {
		return this.f_19804_.m_135370_(DATA_BUCKET_COUNT);
	}

	/**
	 * Chasing and looking go in f_21345_, while player targeting goes in the separate f_21346_
	 * selector. All three are created with the flag false.
	 */
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false));

		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));

		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	// Attributes
	// Follow range 1K, health 20, speed 1.5, damage 2048
	public static AttributeSupplier.Builder createAttributes() {
		// The health value set here never shows, because m_21223_ looks only at the bucket count.
		return Monster.m_33035_()
				.m_22268_(Attributes.f_22277_, 1000.0)
				.m_22268_(Attributes.f_22276_, 20.0)
				.m_22268_(Attributes.f_22279_, 1.5)
				.m_22268_(Attributes.f_22281_, 2048.0);
	}

	int tickCounter = 0;

	@Override
	public void m_8119_() {
		super.m_8119_();

		this.tickCounter++;

		if (this.cooldown > 0) {
			this.cooldown--;
		}

		// Kill every other living entity touching this one
		if (!this.m_9236_().f_46443_ && this.m_6084_()) {
			// Grows the box by 0.2 on every side, so entities that only touch are caught too.
			AABB box = this.m_20191_().m_82400_(0.2);
			List<Entity> list = this.m_9236_().m_6249_(this, box, e1 -> e1 instanceof LivingEntity);
			if (!list.isEmpty()) {
				for (Entity e : list) {
					// Other ExtremeBlazeEntity instances are skipped, so two of these mobs never
					// kill each other on contact.
					if (e instanceof LivingEntity target && !(e instanceof ExtremeBlazeEntity)) {
						target.m_6469_(EBRegistry.ebAttack((ServerLevel) target.m_9236_()), Float.POSITIVE_INFINITY);
					}
				}
			}
		}

		if (this.m_9236_().f_46443_) {
			this.setupAnimState();
		}
		// Goes through the overridden m_21153_, which writes positive infinity every call.
		this.m_21153_(this.m_21233_());
	}

	private void setupAnimState() {
		if (this.idleAnimTimeout <= 0) {
			this.idleAnimTimeout = 20;
			this.idleAnimState.m_216977_(this.f_19797_);
		} else {
			this.idleAnimTimeout--;
		}
	}

	@Override
	public CompoundTag m_20240_(CompoundTag pCompound) {
		// Write custom data to NBT
		pCompound.m_128405_("BucketCount", this.getBucketCount());
		return super.m_20240_(pCompound);
	}

	@Override
	public void m_20258_(CompoundTag pCompound) {
		// BucketCount is applied after the parent has loaded.
		super.m_20258_(pCompound);
		// Load custom data from NBT
		this.setBucketCount(pCompound.m_128451_("BucketCount"));
	}

	/**
	 * pHealth is ignored, and positive infinity is always stored in f_20961_.
	 */
	@Override
	public void m_21153_(float pHealth) {
		// Bypass the non-negative range constraint
		this.f_19804_.m_135381_(f_20961_, Float.POSITIVE_INFINITY);
	}

	@Override
	public float m_21223_() {
		// For example, a count of 3 gives infinity, while 0 or -1 gives 0.
		return this.getBucketCount() > 0 ? Float.POSITIVE_INFINITY : 0;
	}

	public float m_21233_() {
		return Float.POSITIVE_INFINITY;
	}


	@Override
	public boolean m_7327_(@NotNull Entity pEntity) {
		// Damage starts at infinity, so the enchantment bonus below leaves it infinite.
		// Enchantments only change knockback.
		float damage = Float.POSITIVE_INFINITY;
		float knockback = (float) this.m_21133_(Attributes.f_22282_);
		if (pEntity instanceof LivingEntity) {
			damage += EnchantmentHelper.m_44833_(this.m_21205_(), ((LivingEntity) pEntity).m_6336_());
			knockback += EnchantmentHelper.m_44894_(this);
		}

		int fireAspect = EnchantmentHelper.m_44914_(this);
		if (fireAspect > 0) {
			// Multiplies the level by 4, so fire aspect 2 passes 8.
			pEntity.m_20254_(fireAspect * 4);
		}

		// Only a true result leads to knockback, the m_21424_ call for players, and the m_19970_
		// and m_21335_ calls.
		boolean hurt = pEntity.m_6469_(EBRegistry.ebAttack((ServerLevel) pEntity.m_9236_()), damage);
		if (hurt) {
			if (knockback > 0.0F && pEntity instanceof LivingEntity) {
				((LivingEntity) pEntity).m_147240_(knockback * 0.5F, Mth.m_14031_(this.m_146908_() * Mth.f_144833_), -Mth.m_14089_(this.m_146908_() * Mth.f_144833_));
				// After knocking the target back, this mob's own horizontal velocity is scaled to
				// 0.6, and vertical speed is kept.
				this.m_20256_(this.m_20184_().m_82542_(0.6, 1.0, 0.6));
			}

			if (pEntity instanceof Player player) {
				// Passes the player's m_21211_ stack when m_6117_ holds, otherwise the empty
				// stack.
				this.m_21424_(player, this.m_21205_(), player.m_6117_() ? player.m_21211_() : ItemStack.f_41583_);
			}

			this.m_19970_(this, pEntity);
			this.m_21335_(pEntity);
		}

		return hurt;
	}

	@Nullable
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
		// Resets the count to 10 whenever m_6518_ runs, overriding what the constructor or loaded
		// data set.
		this.setBucketCount(10);
		return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
	}

	@Override
	public boolean m_6469_(DamageSource pSource, float pAmount) {
		Entity attacker = pSource.m_7639_();
		// The parent's damage handling runs first. Its result is returned unless a player holding
		// one of the two items struck.
		boolean superHurt = super.m_6469_(pSource, pAmount);

		if (!this.m_9236_().f_46443_ && attacker instanceof LivingEntity target) {
			if (target instanceof Player player) {
				Item heldItem = player.m_21205_().m_41720_();
				// With either item held, the method returns false even when the cooldown blocks
				// spending a bucket.
				if (heldItem instanceof SuperCoolBucketItem || heldItem instanceof SuperHotSwordItem) {
					if (cooldown <= 0) {
						// There is no floor, so a hit at 0 makes the count -1. Every value of 0 or
						// less is treated the same everywhere.
						this.setBucketCount(this.getBucketCount() - 1);
						if (heldItem instanceof SuperCoolBucketItem) {
							this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
									SoundEvents.f_11937_, SoundSource.HOSTILE, 1.0F, 1.0F);
							// Only bucket hits start the 40-call cooldown. Sword hits leave it at
							// 0, so each one spends a bucket unless a bucket hit's cooldown is
							// still running.
							cooldown = 40;
							((EBMixinMethod) player).extremeblaze$setDataExtremeImpact(true);
							player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11669_, SoundSource.HOSTILE, 1.0F, 0.5F);
						} else {
							this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
									SoundEvents.f_11669_, SoundSource.HOSTILE, 1.0F, 1.0F);
						}
					}
					return false;
				}
			}


			// Retaliation reaches any living attacker, including a player without either item, but
			// only if the parent accepted the damage.
			if (superHurt) {
				target.m_6469_(EBRegistry.ebAttack((ServerLevel) this.m_9236_()), Float.POSITIVE_INFINITY);
				((EBMixinMethod) target).extremeblaze$setDataExtremeImpact(true);
				target.m_9236_().m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), SoundEvents.f_11669_, SoundSource.HOSTILE, 1.0F, 0.5F);
				this.m_6703_(target);
				this.m_6710_(target);
			}
		}
		return superHurt;
	}

	boolean shouldDoRemove = false;

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// Once f_20919_ reaches 20, removal is allowed, and toString is logged each time this
		// check passes.
		if (this.f_20919_ >= 20) {
			shouldDoRemove = true;
			LogUtils.getLogger().info(toString());
		}
	}

	@Override
	public void m_142687_(@NotNull RemovalReason pReason) {
		// Only removed once the buckets are used up, it is already removed, dying, or its death animation ended
		if (this.f_19804_.m_135370_(DATA_BUCKET_COUNT) > 0 && !(this.m_213877_() || super.m_21224_() || shouldDoRemove)) {
			return;
		}

		// Fragments drop only with no buckets left or reason KILLED. Any other allowed removal
		// drops nothing.
		if (this.f_19804_.m_135370_(DATA_BUCKET_COUNT) <= 0 || this.m_146911_() == RemovalReason.KILLED) {
			// The bound is inclusive, so 5 + r fragments spawn, where r is m_188503_(4). For
			// example, r = 2 gives 7.
			for (int i = 0; i <= 4 + this.m_217043_().m_188503_(4); i++) {
				ItemEntity drop = new ItemEntity(
						this.m_9236_(),
						this.m_20185_(),
						this.m_20186_(),
						this.m_20189_(),
						new ItemStack(EBRegistry.VERY_HOT_FRAGMENT.get())
				);
				// Velocity comes from the mob's world position with y raised by 1, passed through
				// m_82541_. Its direction therefore depends on where the mob stands, not which way
				// it faces.
				drop.m_20256_(new Vec3(
						this.m_20185_(),
						this.m_20186_() + 1,
						this.m_20189_()
				).m_82541_());
				this.m_9236_().m_7967_(drop);
			}
		}


		// Reached only when the guard at the top lets removal proceed.
		super.m_142687_(pReason);
	}
}
