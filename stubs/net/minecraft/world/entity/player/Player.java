// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemStack[] armor = new ItemStack[EquipmentSlot.values().length];

	public Player(Level level) {
		super(null, level);
		Arrays.fill(armor, ItemStack.f_41583_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The hand is ignored, so both hands give the main-hand stack, while Minecraft gives the
	 * off-hand stack for the off hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.selected = stack;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor[slot.m_20749_()] = stack;
	}

	/**
	 * Each worn armour piece gets its tick, as Forge hands it on.
	 */
	public void m_8119_() {
		for (ItemStack stack : armor)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
}
