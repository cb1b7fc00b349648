/*
 * Tests the life steal bow. A right click on a server level spawns one projectile that the player
 * owns and that shows the bow item, and it returns the held stack; a client level spawns nothing.
 * A hit heals the shooter.
 */
package net.mcreator.celesital.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.celesital.init.CelesitalModEntities;
import net.mcreator.celesital.init.CelesitalModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;

class LifeStealBowTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void rightClickShootsOneOwnedProjectileOnTheServerOnly() {
		Level server = new Level(Level.f_46428_, false);
		Level client = new Level(Level.f_46428_, true);
		Player player = new Player(server);
		ItemStack bow = new ItemStack(CelesitalModItems.LIFE_STEAL_BOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		InteractionResultHolder<ItemStack> result = bow.m_41720_().m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(bow, result.m_19095_());
		// Exactly one entity must exist, so a second spawn per click fails here.
		assertEquals(1, server.entities.size());
		LifeStealBowEntity projectile = (LifeStealBowEntity) server.entities.get(0);
		assertSame(player, projectile.m_37282_());
		assertSame(CelesitalModItems.LIFE_STEAL_BOW.get(), projectile.m_7846_().m_41720_());
		// The player is built on the server level but clicks on the client level, so only the
		// level's side flag decides the spawn.
		bow.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(0, client.entities.size());
	}

	@Test
	void projectileHitHealsTheShooterByTheDamageItDeals() {
		Level level = new Level(Level.f_46428_, false);
		Player shooter = new Player(level);
		// The shooter starts at 10 health so that the heal shows as a rise.
		shooter.m_21153_(10);
		LivingEntity target = new LivingEntity(null, level) {
		};
		new LifeStealBowEntity(CelesitalModEntities.LIFE_STEAL_BOW.get(), shooter, level).m_5790_(new EntityHitResult(target));
		// The target ends at 18, and the shooter rises from 10 to 12. The heal of 2 comes from the
		// arrow's m_36789_ value, not from the target's loss.
		assertEquals(18, target.m_21223_());
		assertEquals(12, shooter.m_21223_());
	}
}
