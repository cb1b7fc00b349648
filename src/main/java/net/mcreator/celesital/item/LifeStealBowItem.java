package net.mcreator.celesital.item;

import net.mcreator.celesital.entity.LifeStealBowEntity;
import net.mcreator.celesital.init.CelesitalModEntities;
import net.mcreator.celesital.init.CelesitalModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Bow, one to a stack, that shoots a life steal projectile on each right click.
 */
public class LifeStealBowItem extends Item {
	public LifeStealBowItem() {
		// Stacks of one, shown in the mod tab. TAB_CELESITAL must already be loaded when this
		// constructor runs.
		super(new Item.Properties().m_41491_(CelesitalModTabs.TAB_CELESITAL).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is only spawned on the server side; the client sees it when the server
		// sends it.
		if (!world.m_5776_()) {
			// The player is passed as shooter, so a hit from this projectile heals them.
			LifeStealBowEntity entityarrow = new LifeStealBowEntity(CelesitalModEntities.LIFE_STEAL_BOW.get(), entity,
					world);
			world.m_7967_(entityarrow);
		}
		// Succeeds on both sides and hands back the held stack untouched. No ammunition or
		// durability is used.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
