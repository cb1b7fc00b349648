/*
 * Calls m_20254_ with 15 on an entity and then m_6469_ with a fixed DamageSource and 13.44f, doing
 * nothing for a null entity.
 */
package net.mcreator.celesital.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EmberSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before either call.
		if (entity == null)
			return;
		entity.m_20254_(15);
		entity.m_6469_(DamageSource.f_19307_, 13.44f);
	}
}
