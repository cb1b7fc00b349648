/*
 * Checks mod-wide wiring: registry counts in the celesital namespace, every item in the mod tab,
 * the tab icon and search bar, the projectile renderer, the energy jug food values and villager
 * trades. @BeforeAll runs ModLoader.load once before any test in the class.
 */
package net.mcreator.celesital;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.celesital.init.CelesitalModEntities;
import net.mcreator.celesital.init.CelesitalModItems;
import net.mcreator.celesital.init.CelesitalModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class CelesitalModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only entries whose id namespace is celesital, so vanilla entries in the same registry
	 * are not counted.
	 */
	private static <T> List<T> ofMod(ForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("celesital")).map(registry::getValue).toList();
	}

	@Test
	void loadingRegistersEverythingAndPutsEveryItemInTheTab() {
		// Expected counts in order are 3 blocks, 16 items, 1 entity type and 3 features, so adding
		// any registry entry means changing these numbers.
		assertEquals(List.of(3, 16, 1, 3), List.of(ofMod(ForgeRegistries.BLOCKS).size(), ofMod(ForgeRegistries.ITEMS).size(),
				ofMod(ForgeRegistries.ENTITY_TYPES).size(), ofMod(ForgeRegistries.FEATURES).size()));
		ofMod(ForgeRegistries.ITEMS).forEach(item -> assertSame(CelesitalModTabs.TAB_CELESITAL, item.m_41471_()));
		assertSame(CelesitalModItems.EMBER.get(), CelesitalModTabs.TAB_CELESITAL.m_6976_().m_41720_());
		assertFalse(CelesitalModTabs.TAB_CELESITAL.hasSearchBar());
		// The renderer factory for the bow's type, given an empty context, must build a
		// ThrownItemRenderer, which requires the entity to be an ItemSupplier.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(CelesitalModEntities.LIFE_STEAL_BOW.get())
				.m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void energyJugIsAlwaysEdibleFood() {
		FoodProperties food = CelesitalModItems.ENERGY_JUG.get().m_41473_();
		// The three food values, 30, 5f and true, are compared as one list, so a mismatch reports
		// all three together.
		assertEquals(List.of(30, 5f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
	}

	/**
	 * The listing gets a null entity and random source. Each offer must cost 2 of its first item
	 * and yield 4 of the result.
	 */
	private static void assertOffer(VillagerTrades.ItemListing listing, int costB, Item result, int maxUses, int xp, float priceMultiplier) {
		MerchantOffer offer = listing.m_5670_(null, null);
		assertSame(result, offer.m_45368_().m_41720_());
		assertEquals(List.of(2, costB, 4, maxUses, xp, priceMultiplier), List.of(offer.m_45352_().m_41613_(),
				offer.m_45364_().m_41613_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	@Test
	void tradesReachOnlyTheArmorerAtTheirLevels() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.trades(VillagerProfession.f_35586_);
		// Level 1 of profession f_35586_ must hold two mod listings and level 2 one. A missing
		// level gives null from get, and the test fails there.
		assertEquals(List.of(2, 1), List.of(trades.get(1).size(), trades.get(2).size()));
		assertOffer(trades.get(1).get(0), 3, CelesitalModItems.REAPER_GEM.get(), 20, 8, 0.09f);
		assertOffer(trades.get(1).get(1), 2, CelesitalModItems.WIND.get(), 10, 5, 0.05f);
		assertOffer(trades.get(2).get(0), 2, CelesitalModItems.EMBER.get(), 20, 10, 0.05f);
		// Every listing list of profession f_35587_ must be empty, so the trades reach one
		// profession only.
		assertTrue(ModLoader.trades(VillagerProfession.f_35587_).values().stream().allMatch(List::isEmpty));
	}
}
