/*
 * Tests the effects that sabers give on hit and on right-click and that emberous armour gives when
 * worn, plus the procedures' null and non-living guards. JUnit creates a new instance for each
 * test method, so the level field is fresh for each test.
 */
package net.mcreator.celesital.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.celesital.init.CelesitalModEntities;
import net.mcreator.celesital.init.CelesitalModItems;
import net.mcreator.celesital.procedures.EmberSaberLivingEntityIsHitWithToolProcedure;
import net.mcreator.celesital.procedures.EmberSaberRightclickedProcedure;
import net.mcreator.celesital.procedures.EmberousTickEventProcedure;
import net.mcreator.celesital.procedures.ReaperSaberLivingEntityIsHitWithToolProcedure;
import net.mcreator.celesital.procedures.ReaperSaberRightclickedProcedure;
import net.mcreator.celesital.procedures.ShadowSaberLivingEntityIsHitWithToolProcedure;
import net.mcreator.celesital.procedures.ShadowSaberRightclickedProcedure;
import net.mcreator.celesital.procedures.WindSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class SaberAndArmourTest {
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Compares an effect as duration/amplifier text, and none when it is missing. For example, 100
	 * ticks at amplifier 1 must read 100/1.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals("" + ticks + "/" + amplifier, instance == null ? "none" : instance.m_19557_() + "/" + instance.m_19564_());
	}

	/**
	 * Hits a fresh anonymous living target through m_7579_, with a new player as the attacker. The
	 * cast requires each saber to be a SwordItem.
	 */
	private LivingEntity hitWith(RegistryObject<Item> saber) {
		LivingEntity target = new LivingEntity(null, level) {
		};
		((SwordItem) saber.get()).m_7579_(new ItemStack(saber.get()), target, new Player(level));
		return target;
	}

	/**
	 * A null slot means a main-hand right-click. Otherwise the item is worn in that slot and the
	 * player ticks once.
	 */
	private Player use(Item item, EquipmentSlot worn) {
		Player player = new Player(level);
		if (worn == null) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		} else {
			player.m_8061_(worn, new ItemStack(item));
			player.m_8119_();
		}
		return player;
	}

	@Test
	void eachSaberHitGivesTheStruckEntityItsEffects() {
		LivingEntity burnt = hitWith(CelesitalModItems.EMBER_SABER);
		// 300 fire ticks is 15 seconds, because Entity.m_20254_ multiplies seconds by 20.
		assertEquals(300, burnt.m_20094_());
		// Health must fall from 20 by 13.44, within a 1e-4 tolerance for float rounding.
		assertEquals(20 - 13.44f, burnt.m_21223_(), 1e-4);
		assertEffect(hitWith(CelesitalModItems.WIND_SABER), MobEffects.f_19620_, 100, 1);
		// The shadow target must carry both effects at once, so neither application may replace
		// the other.
		LivingEntity shadowed = hitWith(CelesitalModItems.SHADOW_SABER);
		assertEffect(shadowed, MobEffects.f_19615_, 100, 1);
		assertEffect(shadowed, MobEffects.f_19613_, 100, 1);
		assertEffect(hitWith(CelesitalModItems.REAPER_SABER), MobEffects.f_19615_, 100, 1);
	}

	@Test
	void rightClickingASaberGivesThePlayerItsEffects() {
		assertEffect(use(CelesitalModItems.EMBER_SABER.get(), null), MobEffects.f_19607_, 300, 1);
		assertEffect(use(CelesitalModItems.SHADOW_SABER.get(), null), MobEffects.f_19609_, 300, 1);
		Player reaper = use(CelesitalModItems.REAPER_SABER.get(), null);
		// The reaper right-click must leave three effects with their own values: 300/4, then 400/5
		// twice.
		assertEffect(reaper, MobEffects.f_19596_, 300, 4);
		assertEffect(reaper, MobEffects.f_19617_, 400, 5);
		assertEffect(reaper, MobEffects.f_19609_, 400, 5);
	}

	@Test
	void wearingAnyEmberousPieceGivesFireResistanceEachTick() {
		// Each piece is worn alone on its own player, so every piece must give f_19607_ for 20
		// ticks by itself.
		assertEffect(use(CelesitalModItems.EMBEROUS_HELMET.get(), EquipmentSlot.HEAD), MobEffects.f_19607_, 20, 1);
		assertEffect(use(CelesitalModItems.EMBEROUS_CHESTPLATE.get(), EquipmentSlot.CHEST), MobEffects.f_19607_, 20, 1);
		assertEffect(use(CelesitalModItems.EMBEROUS_LEGGINGS.get(), EquipmentSlot.LEGS), MobEffects.f_19607_, 20, 1);
		assertEffect(use(CelesitalModItems.EMBEROUS_BOOTS.get(), EquipmentSlot.FEET), MobEffects.f_19607_, 20, 1);
	}

	@Test
	void proceduresIgnoreANullEntityAndGiveNoEffectToANonLivingOne() {
		Entity arrow = CelesitalModEntities.LIFE_STEAL_BOW.get().m_20615_(level);
		// null exercises each early return, then the arrow exercises each LivingEntity guard.
		for (Entity entity : new Entity[] { null, arrow }) {
			EmberSaberLivingEntityIsHitWithToolProcedure.execute(entity);
			EmberSaberRightclickedProcedure.execute(entity);
			WindSaberLivingEntityIsHitWithToolProcedure.execute(entity);
			ShadowSaberLivingEntityIsHitWithToolProcedure.execute(entity);
			ShadowSaberRightclickedProcedure.execute(entity);
			ReaperSaberLivingEntityIsHitWithToolProcedure.execute(entity);
			ReaperSaberRightclickedProcedure.execute(entity);
			EmberousTickEventProcedure.execute(entity);
		}
		// The arrow must still end with 300 fire ticks, so setting fire must reach it even though
		// no effect can.
		assertEquals(300, arrow.m_20094_());
	}
}
