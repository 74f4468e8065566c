/*
 * Defines a boss mob with a boss bar, three phases set by its health ratio, and three custom
 * attack goals (slam, charge, blood wave) ranked above an ordinary melee goal. The goals read and
 * write cooldown fields on the entity. Each m_8024_ call counts those fields down by one, updates
 * the bar's progress and retitles the bar when the phase changes. When a goal stops, it sets its
 * own cooldown from the current phase, with shorter waits in later phases. The boss ignores
 * several damage kinds, drops an extra item, and runs a procedure when it dies.
 */
package net.mcreator.tqob.entity;

import java.util.EnumSet;
import java.util.List;

import net.mcreator.tqob.init.TheQueenOfBloodModEntities;
import net.mcreator.tqob.init.TheQueenOfBloodModItems;
import net.mcreator.tqob.procedures.AuroreQuandLentiteMeurtProcedure;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AuroreEntity extends PathfinderMob {

	/**
	 * Players are added to and removed from this bar in m_6457_ and m_6452_. Its progress is set
	 * on every m_8024_ call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	// Cooldowns des attaques
	private int chargeCooldown = 0;
	/**
	 * Cooldowns count m_8024_ calls and start at zero, so each attack can be used at once. Each
	 * goal's m_8041_ sets its own cooldown.
	 */
	private int slamCooldown = 0;
	private int bloodWaveCooldown = 0;
	/**
	 * Because this starts at 1, a boss at full health keeps its first title until its health ratio
	 * falls to 0.70 or below.
	 */
	private int lastPhase = 1;

	/**
	 * Used when the entity is spawned from a network packet. It delegates to the main constructor
	 * with the registered type.
	 */
	public AuroreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheQueenOfBloodModEntities.AURORE.get(), world);
	}

	public AuroreEntity(EntityType<AuroreEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 10;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Roro the Queen"));
		this.m_20340_(true);

		// Both items are set on every new instance, and the attribute comment below counts their
		// bonuses in the boss's attack damage.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheQueenOfBloodModItems.DIVINE_AXE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheQueenOfBloodModItems.CROWN_HELMET.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Current health over max health. With the max of 1000 set in createAttributes, 350 health
	 * gives 0.35.
	 */
	private float healthFraction() {
		return this.m_21223_() / this.m_21233_();
	}

	/**
	 * Both thresholds are inclusive. For example, 700/1000 = 0.70 gives phase 2, 351 gives 0.351
	 * and still phase 2, and 350 gives phase 3.
	 */
	public int getPhase() {
		float r = this.healthFraction();
		if (r <= 0.35f)
			return 3;
		if (r <= 0.70f)
			return 2;
		return 1;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number wins when goals claim the same flag. The slam, which claims MOVE and
		// LOOK, can therefore run before the blood wave, the charge and melee.
		this.f_21345_.m_25352_(1, new AuroreSlamAttackGoal(this));
		this.f_21345_.m_25352_(2, new AuroreBloodWaveAttackGoal(this));
		this.f_21345_.m_25352_(3, new AuroreChargeAttackGoal(this));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			// The squared reach grows with both widths. With a width of 0.6 for each side, it is
			// 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is the only target goal added here, so the attack goals, which all need
		// m_5448_ to be non-null, start against something that has hurt the boss.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// One extra stack is dropped after the inherited loot, whatever the looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheQueenOfBloodModItems.BLOOD_OF_THE_QUEEN.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before the super call leaves health unchanged for each listed damage
		// type, and for any damage whose direct entity is a thrown potion or an effect cloud.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the inherited death handling and receives the source's m_7639_
		// entity.
		AuroreQuandLentiteMeurtProcedure.execute(source.m_7639_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player who starts tracking the boss is shown the bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Each player who stops tracking the boss loses the bar again.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public boolean m_21532_() {
		return true;
	}

	/**
	 * Returning false for every distance keeps the boss from being despawned for being far from
	 * players.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// This is the same ratio that healthFraction computes, so bar progress and phase always
		// agree.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());

		// Décrémenter les cooldowns
		if (this.chargeCooldown > 0)
			this.chargeCooldown--;
		if (this.slamCooldown > 0)
			this.slamCooldown--;
		if (this.bloodWaveCooldown > 0)
			this.bloodWaveCooldown--;

		// A title changes only when the phase differs from the one last seen. For example, health
		// falling from 701 to 690 sets lastPhase to 2 and shows the enraged title once.
		int phase = this.getPhase();
		if (phase != this.lastPhase) {
			this.lastPhase = phase;

			if (phase == 2) {
				this.bossInfo.m_6456_(Component.m_237113_("Roro the Queen - Enraged"));
			} else if (phase == 3) {
				this.bossInfo.m_6456_(Component.m_237113_("Roro the Queen - Fury"));
			}
		}
	}

	public static void init() {
		// A spawn needs the block below to be in tag f_184228_ and m_45524_ at the spawn position,
		// with 0, to be greater than 8.
		SpawnPlacements.m_21754_(TheQueenOfBloodModEntities.AURORE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Every goal scales the attack damage: base 15, +15 from the Divine axe and +2 from the crown
	 * make 32, so the slam deals 33.6, the charge 35.2 and the blood wave 32. Max health 1000 sets
	 * the phase thresholds.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Phases therefore begin at 700 health (phase 2) and 350 health (phase 3).
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	// =========================
// ATTAQUES BOSS
// =========================

	public static class AuroreSlamAttackGoal extends Goal {
		private final AuroreEntity aurore;
		/**
		 * Counts m_8037_ calls since m_8056_. Both m_8056_ and m_8041_ reset it, so each run
		 * starts from zero.
		 */
		private int windupTicks = 0;
		/**
		 * The ring shrinks over 20 ticks, and the slam lands on the 20th.
		 */
		private static final int WINDUP_DURATION = 20;

		public AuroreSlamAttackGoal(AuroreEntity aurore) {
			this.aurore = aurore;
			// While the slam runs, goals that need MOVE or LOOK at a lower priority (melee,
			// strolling) are paused.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		/**
		 * The slam is the only attack gated by phase. A squared distance of 12 means the target
		 * must be within about 3.46 blocks.
		 */
		@Override
		public boolean m_8036_() {
			// Uniquement en phase 2+
			if (aurore.getPhase() < 2)
				return false;
			LivingEntity target = aurore.m_5448_();
			if (target == null || !target.m_6084_())
				return false;
			if (aurore.slamCooldown > 0)
				return false;
			// Se déclenche si la cible est proche
			return aurore.m_20280_(target) <= 12.0;
		}

		/**
		 * This turns false once windupTicks reaches 20. The slam fired on that same tick is
		 * therefore the only one per run, and m_8041_ then sets the cooldown.
		 */
		@Override
		public boolean m_8045_() {
			LivingEntity target = aurore.m_5448_();
			return target != null && target.m_6084_() && windupTicks < WINDUP_DURATION;
		}

		@Override
		public void m_8056_() {
			windupTicks = 0;
			// Navigation is stopped so the boss stands still while the ring closes in.
			aurore.m_21573_().m_26573_();
			aurore.m_5496_(SoundEvents.f_215762_, 1.2F, 0.6F);
		}

		@Override
		public void m_8037_() {
			LivingEntity target = aurore.m_5448_();
			if (target != null) {
				aurore.m_21563_().m_24960_(target, 30.0F, 30.0F);
			}

			windupTicks++;

			// Avertissement visuel : anneau de particules qui se resserre puis slam au ticks finaux
			if (aurore.m_9236_() instanceof ServerLevel server) {
				// The count is incremented first, so progress runs from 0.05 to 1.0. The radius
				// goes from 4*0.95 + 0.3 = 4.1 down to 0.3, and the ring turns 2 radians over the
				// wind-up.
				double progress = windupTicks / (double) WINDUP_DURATION;
				double radius = 4.0 * (1.0 - progress) + 0.3; // Resserrement
				int points = 16;
				for (int i = 0; i < points; i++) {
					double angle = (Math.PI * 2.0) * i / points + progress * 2.0;
					double px = aurore.m_20185_() + radius * Math.cos(angle);
					double pz = aurore.m_20189_() + radius * Math.sin(angle);
					server.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123784_, px, aurore.m_20186_() + 0.1, pz, 1, 0.0, 0.0, 0.0, 0.0);
				}
			}

			// Reaching 20 fires the slam here, and m_8045_ then ends the goal.
			if (windupTicks >= WINDUP_DURATION) {
				slam();
			}
		}

		@Override
		public void m_8041_() {
			int phase = aurore.getPhase();
			// This also runs if the target dies mid wind-up, so the cooldown is set even when no
			// slam fired.
			aurore.slamCooldown = phase >= 3 ? 80 : 120;
			windupTicks = 0;
		}

		private void slam() {
			double radius = 4.0;
			// The area is the boss's box grown 4 blocks on every side. It is a box, not a circle,
			// so its corners reach further than 4 blocks.
			AABB area = aurore.m_20191_().m_82400_(radius);
			List<LivingEntity> hit = aurore.m_9236_().m_6443_(LivingEntity.class, area, e -> e != aurore && e.m_6084_());

			DamageSource src = aurore.m_9236_().m_269111_().m_269333_(aurore);
			float dmg = (float) aurore.m_21133_(Attributes.f_22281_) * 1.05F;

			for (LivingEntity e : hit) {
				if (e.m_6469_(src, dmg)) {
					// Knockback radial fort
					double dx = e.m_20185_() - aurore.m_20185_();
					double dz = e.m_20189_() - aurore.m_20189_();
					// The 0.1 floor avoids dividing by zero for an entity straight above or below
					// the boss.
					double dist = Math.max(0.1, Math.sqrt(dx * dx + dz * dz));
					// Passing the negated offset pushes each hit entity outward from the boss.
					// Only entities whose hurt call returned true are knocked back.
					e.m_147240_(1.6, -dx / dist, -dz / dist);
				}
			}

			// FX
			aurore.m_5496_(SoundEvents.f_11913_, 1.0F, 1.2F);

			if (aurore.m_9236_() instanceof ServerLevel server) {
				server.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123813_, aurore.m_20185_(), aurore.m_20186_() + 0.2, aurore.m_20189_(), 1, 0, 0, 0, 0);
				// Onde au sol
				int points = 24;
				// The 24 dust points sit on a circle of radius 4, matching the reach of the hit
				// area along its axes.
				for (int i = 0; i < points; i++) {
					double angle = (Math.PI * 2.0) * i / points;
					double px = aurore.m_20185_() + radius * Math.cos(angle);
					double pz = aurore.m_20189_() + radius * Math.sin(angle);
					server.m_8767_(new DustParticleOptions(new org.joml.Vector3f(0.6F, 0.0F, 0.05F), 2.2F), px, aurore.m_20186_() + 0.1, pz, 1, 0, 0.05, 0, 0.0);
				}
			}
		}
	}

	public static class AuroreChargeAttackGoal extends Goal {
		private final AuroreEntity aurore;
		private int chargeTicks = 0;
		/**
		 * The charge lasts at most 40 ticks, and a hit ends it sooner.
		 */
		private static final int MAX_CHARGE_TICKS = 40;

		public AuroreChargeAttackGoal(AuroreEntity aurore) {
			this.aurore = aurore;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			LivingEntity target = aurore.m_5448_();
			if (target == null || !target.m_6084_())
				return false;
			if (aurore.chargeCooldown > 0)
				return false;
			// No phase check here, so the charge is available from phase 1, between 4 and 14
			// blocks away.
			double dist = aurore.m_20280_(target);
			// Déclenche à distance moyenne
			return dist >= 16.0 && dist <= 196.0; // 4 à 14 blocs
		}

		@Override
		public boolean m_8045_() {
			LivingEntity target = aurore.m_5448_();
			return target != null && target.m_6084_() && chargeTicks < MAX_CHARGE_TICKS;
		}

		@Override
		public void m_8056_() {
			chargeTicks = 0;
			// Cri de charge
			aurore.m_5496_(SoundEvents.f_12363_, 1.0F, 0.8F);
		}

		@Override
		public void m_8041_() {
			// Cooldown selon la phase
			int phase = aurore.getPhase();
			// The wait is 40 ticks in phase 3, 60 in phase 2 and 90 in phase 1.
			aurore.chargeCooldown = phase >= 3 ? 40 : (phase == 2 ? 60 : 90);
			chargeTicks = 0;
			// Stopping the path keeps the boss from running on toward the target after the charge
			// ends.
			aurore.m_21573_().m_26573_();
		}

		@Override
		public void m_8037_() {
			LivingEntity target = aurore.m_5448_();
			if (target == null)
				return;

			chargeTicks++;
			aurore.m_21563_().m_24960_(target, 30.0F, 30.0F);

			// Each tick repaths toward the target's current position with a speed factor of 2.4 in
			// phase 3 and 2.0 otherwise.
			double speed = aurore.getPhase() >= 3 ? 2.4 : 2.0;
			aurore.m_21573_().m_5624_(target, speed);

			// Trainée visuelle
			if (aurore.m_9236_() instanceof ServerLevel server) {
				server.m_8767_(new DustParticleOptions(new org.joml.Vector3f(0.55F, 0.02F, 0.02F), 1.3F), aurore.m_20185_(), aurore.m_20186_() + aurore.m_20206_() * 0.5, aurore.m_20189_(), 4, 0.25,
						0.3, 0.25, 0.0);
			}

			// Contact => impact + knockback
			if (aurore.m_20280_(target) <= 6.0)
			{
				// A squared distance of 6, about 2.45 blocks, counts as contact. Damage is the
				// attack attribute times 1.1. The particles play even if the hit is refused, and
				// setting chargeTicks to 40 makes m_8045_ false, so at most one hit lands per
				// charge.
				DamageSource src = aurore.m_9236_().m_269111_().m_269333_(aurore);
				float dmg = (float) aurore.m_21133_(Attributes.f_22281_) * 1.1F;
				boolean landed = target.m_6469_(src, dmg);
				if (landed) {
					double dx = target.m_20185_() - aurore.m_20185_();
					double dz = target.m_20189_() - aurore.m_20189_();
					double dist = Math.max(0.1, Math.sqrt(dx * dx + dz * dz));
					target.m_147240_(1.4, -dx / dist, -dz / dist);
				}
				// FX
				if (aurore.m_9236_() instanceof ServerLevel server) {
					server.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123766_, target.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5, target.m_20189_(), 2, 0.2, 0.2, 0.2, 0.0);
					server.m_8767_(new DustParticleOptions(new org.joml.Vector3f(0.7F, 0.0F, 0.0F), 1.8F), target.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5, target.m_20189_(), 16, 0.35,
							0.45, 0.35, 0.05);
				}
				// Fin immédiate de la charge
				chargeTicks = MAX_CHARGE_TICKS;
			}
		}
	}

	public static class AuroreBloodWaveAttackGoal extends Goal {
		private final AuroreEntity aurore;
		private int windupTicks = 0;
		/**
		 * The blood wave fires on the 15th tick after it starts.
		 */
		private static final int WINDUP_DURATION = 15;

		public AuroreBloodWaveAttackGoal(AuroreEntity aurore) {
			this.aurore = aurore;
			// Only LOOK is claimed, so goals that need only MOVE are not blocked by this one.
			this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			LivingEntity target = aurore.m_5448_();
			if (target == null || !target.m_6084_())
				return false;
			if (aurore.bloodWaveCooldown > 0)
				return false;
			// Like the charge, this has no phase check. 100 is 10 blocks squared.
			double dist = aurore.m_20280_(target);
			// À partir de 10 blocs, ou avec 4 blocs d'écart en hauteur
			return dist >= 100.0 || Math.abs(target.m_20186_() - aurore.m_20186_()) >= 4.0;
		}

		@Override
		public boolean m_8045_() {
			LivingEntity target = aurore.m_5448_();
			return target != null && target.m_6084_() && windupTicks < WINDUP_DURATION;
		}

		@Override
		public void m_8056_() {
			windupTicks = 0;
			// The boss stops moving at the start, although later movement goals are not held back
			// by flags.
			aurore.m_21573_().m_26573_();
			aurore.m_5496_(SoundEvents.f_12558_, 1.0F, 0.7F);
		}

		@Override
		public void m_8041_() {
			int phase = aurore.getPhase();
			// The wait is 60 ticks in phase 3, 80 in phase 2 and 100 in phase 1.
			aurore.bloodWaveCooldown = phase >= 3 ? 60 : (phase == 2 ? 80 : 100);
			windupTicks = 0;
		}

		@Override
		public void m_8037_() {
			LivingEntity target = aurore.m_5448_();
			if (target == null)
				return;

			aurore.m_21563_().m_24960_(target, 30.0F, 30.0F);
			windupTicks++;

			// Léger FX pendant l'anticipation
			if (aurore.m_9236_() instanceof ServerLevel server) {
				server.m_8767_(new DustParticleOptions(new org.joml.Vector3f(0.6F, 0.0F, 0.0F), 1.5F), aurore.m_20185_(), aurore.m_20186_() + aurore.m_20206_() + 0.3, aurore.m_20189_(), 3, 0.2, 0.1, 0.2,
						0.0);
			}

			if (windupTicks >= WINDUP_DURATION) {
				fire(target);
			}
		}

		private void fire(LivingEntity target) {
			// Dessine un rayon de particules du corps du boss au centre de la cible
			if (aurore.m_9236_() instanceof ServerLevel server) {
				double x0 = aurore.m_20185_();
				double y0 = aurore.m_20186_() + aurore.m_20206_() * 0.6;
				double z0 = aurore.m_20189_();
				double x1 = target.m_20185_();
				double y1 = target.m_20186_() + target.m_20206_() * 0.5;
				double z1 = target.m_20189_();

				// The 1.0 floor keeps the step count at least 2 when the target is very close.
				double dist = Math.max(1.0, Math.sqrt((x1 - x0) * (x1 - x0) + (y1 - y0) * (y1 - y0) + (z1 - z0) * (z1 - z0)));
				// Particles are placed every 0.75 blocks or less, both ends included. For example,
				// a distance of 12 gives 16 steps and 17 particles.
				int steps = (int) Math.ceil(dist / 0.75);
				for (int i = 0; i <= steps; i++) {
					double t = i / (double) steps;
					double px = x0 + (x1 - x0) * t;
					double py = y0 + (y1 - y0) * t;
					double pz = z0 + (z1 - z0) * t;
					server.m_8767_(new DustParticleOptions(new org.joml.Vector3f(0.65F, 0.0F, 0.0F), 1.4F), px, py, pz, 1, 0, 0, 0, 0.0);
				}
			}

			DamageSource src = aurore.m_9236_().m_269111_().m_269333_(aurore);
			float dmg = (float) aurore.m_21133_(Attributes.f_22281_);
			// Damage is the plain attack attribute and is applied directly to the target, with no
			// check of what lies between the two. It also sits outside the ServerLevel branch, so
			// it is applied even when no particles are drawn.
			target.m_6469_(src, dmg);

			aurore.m_5496_(SoundEvents.f_11913_, 0.7F, 1.4F);
		}
	}
}
