// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	private ItemStack useItem = ItemStack.f_41583_;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/**
	 * Plain attribute damage; Minecraft also scales by attack cooldown and adds crits, sweeps,
	 * enchantments and knockback.
	 */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		if (target instanceof LivingEntity living && living.m_6469_(m_9236_().m_269111_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
	}
}
