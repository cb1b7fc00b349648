/*
 * Defines an armour set that shares one inline material, with one concrete subclass per equipment
 * slot. Each subclass fixes its slot, picks a texture and, on every armour tick, passes the
 * wearing player to EmberousTickEventProcedure. Each worn piece ticks on its own, so wearing the
 * full set runs the procedure once per piece each tick.
 */
package net.mcreator.celesital.item;

import net.mcreator.celesital.init.CelesitalModTabs;
import net.mcreator.celesital.procedures.EmberousTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmberousItem extends ArmorItem {
    public EmberousItem(EquipmentSlot slot, Item.Properties properties) {
        // Each piece gets a new material instance, but all of them return the same constants, so
        // the four items behave as one set.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The slot index picks one of four entries, which is then multiplied by 100. Index
                // 0 gives 1300 and index 3 gives 1100; an index above 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing without scaling; for example, index 1 gives 24.
                return new int[]{16, 24, 18, 16}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                // The sound is looked up in the Forge registry on each call. The ResourceLocation
                // has no namespace, so it resolves under minecraft.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            public String m_6082_() {
                // The material reports the name emberous. The texture paths below are supplied
                // separately and do not use it.
                return "emberous";
            }

            public float m_6651_() {
                return 3f;
            }

            public float m_6649_() {
                return 0.1f;
            }
        }, slot, properties);
    }

    public static class Helmet extends EmberousItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CelesitalModTabs.TAB_CELESITAL));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns a fixed path for every stack, entity and type. The helmet, chestplate and
            // boots share layer 1, while the leggings use layer 2.
            return "celesital:textures/models/armor/ember_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Only the player is passed on; the stack and level are not.
            EmberousTickEventProcedure.execute(entity);
        }
    }

    public static class Chestplate extends EmberousItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CelesitalModTabs.TAB_CELESITAL));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "celesital:textures/models/armor/ember_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            EmberousTickEventProcedure.execute(entity);
        }
    }

    public static class Leggings extends EmberousItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CelesitalModTabs.TAB_CELESITAL));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "celesital:textures/models/armor/ember_layer_2.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            EmberousTickEventProcedure.execute(entity);
        }
    }

    public static class Boots extends EmberousItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CelesitalModTabs.TAB_CELESITAL));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "celesital:textures/models/armor/ember_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            EmberousTickEventProcedure.execute(entity);
        }
    }
}
