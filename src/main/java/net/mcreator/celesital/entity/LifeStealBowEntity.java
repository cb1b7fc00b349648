package net.mcreator.celesital.entity;

import net.mcreator.celesital.init.CelesitalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Arrow shot by the life steal bow; drawn as the bow's item, it heals its shooter by the damage it
 * deals.
 */
public class LifeStealBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity type's factory calls this one, through LifeStealBowEntity::new, and it passes no
	 * shooter.
	 */
	public LifeStealBowEntity(EntityType<? extends LifeStealBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * LifeStealBowItem calls this with the player, who then becomes the entity healed on hit.
	 */
	public LifeStealBowEntity(EntityType<? extends LifeStealBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CelesitalModItems.LIFE_STEAL_BOW.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit runs first, so the target is damaged before the heal. In the test a
		// shooter at 10 rises to 12 while the target falls from 20 to 18.
		super.m_5790_(entityHitResult);
		// Only a living shooter can be healed; the heal is the arrow's damage, not what the target
		// actually lost.
		if (this.m_37282_() instanceof LivingEntity _entity)
			_entity.m_5634_((float) this.m_36789_());
	}
}
