// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final LookControl lookControl = new LookControl();
	private final PathNavigation navigation = new PathNavigation(this);
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/**
	 * Empty builder; Minecraft's already holds the base living attributes and follow range.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public GoalSelector getGoalSelector() {
		return f_21345_;
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public LookControl m_21563_() {
		return lookControl;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public boolean m_21532_() {
		return false;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public boolean doHurtTarget(Entity target) {
		// Deals only the attack_damage value; Minecraft's version also adds enchantment damage,
		// knockback and fire.
		return target instanceof LivingEntity living && living.m_6469_(m_9236_().m_269111_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	protected void m_8024_() {
	}

	@Override
	public void tick() {
		super.tick();
		if (noAi || !m_6084_() || m_9236_().m_5776_())
			return;
		f_21346_.tick();
		f_21345_.tick();
		navigation.tick();
		m_8024_();
	}
}
