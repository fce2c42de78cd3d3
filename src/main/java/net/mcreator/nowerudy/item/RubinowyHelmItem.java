/*
 * Builds a four-piece armor set that shares one ArmorMaterial. Each nested class hands its slot to
 * humanoidArmor(), which writes durability, defense, toughness and equip behavior into the
 * properties before the abstract base passes them to Item. The private base constructor limits
 * subclasses to the nested Helmet, Chestplate, Leggings and Boots.
 */
package net.mcreator.nowerudy.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RubinowyHelmItem extends Item {
    /**
     * Base durability 15 gives a helmet 165, chestplate 240, leggings 225 and boots 195. The four
     * pieces read defense 2, 6, 5 and 2, for 15 in total, along with enchantability 2, toughness
     * 1.4 and knockback resistance 2 per piece. The equip sound resolves to
     * minecraft:block.anvil.break. Every piece reads this one non-final field when it is
     * constructed.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,Map.of(ArmorType.BOOTS,2,ArmorType.LEGGINGS,5,ArmorType.CHESTPLATE,6,ArmorType.HELMET,2,ArmorType.BODY,6),2, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.break")),1.4f,2f,TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:rubinowy_helm_repair_items")),ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nowe_rudy:rubinowy_helm")));
    private RubinowyHelmItem(Properties pProperties) {
        super(pProperties);
    }

    public static class Helmet extends RubinowyHelmItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends RubinowyHelmItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RubinowyHelmItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends RubinowyHelmItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
