/*
 * Builds a four-piece armor set on one shared ArmorMaterial. Each nested class gives its slot to
 * humanoidArmor(), which configures durability, defense, toughness and equip behavior on the
 * properties before the abstract base passes them to Item. Since the base constructor is private,
 * only the nested Helmet, Chestplate, Leggings and Boots can extend it.
 */
package net.mcreator.nowerudy.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class StalowetItem extends Item {
    /**
     * This set keeps the Rubinowy set's durability and defense values (base 15, pieces 2, 6, 5 and
     * 2) but has enchantability 9, toughness 1.5 and knockback resistance 1 per piece. Its equip
     * sound is SoundEvents.EMPTY wrapped as a registry holder, so equipping a piece makes no
     * audible sound. The field is not final and is read as each piece is constructed.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,Map.of(ArmorType.BOOTS,2,ArmorType.LEGGINGS,5,ArmorType.CHESTPLATE,6,ArmorType.HELMET,2,ArmorType.BODY,6),9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),1.5f,1f,TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:stalowet_repair_items")),ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nowe_rudy:stalowet")));


    private StalowetItem(Properties pProperties) {
        super(pProperties);
    }



    public static class Helmet extends StalowetItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends StalowetItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends StalowetItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends StalowetItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
