/*
 * Builds a four-piece armor set around one shared ArmorMaterial. Each nested class passes its own
 * slot to humanoidArmor(), which sets durability, defense, toughness and equip behavior on the
 * properties before the abstract base hands them to Item. Because the base constructor is private,
 * only the nested Helmet, Chestplate, Leggings and Boots can extend it.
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

public abstract class MitriloweItem extends Item {
    /**
     * Base durability 30 is scaled per slot, giving a helmet 330, chestplate 480, leggings 450 and
     * boots 390. The four pieces read defense 5, 11, 9 and 5, for 30 in total, along with
     * enchantability 3, toughness 4 and knockback resistance 0.6 per piece. The sound id has no
     * prefix, so it resolves in the minecraft namespace. The field is not final and is read as
     * each piece is constructed.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,Map.of(ArmorType.BOOTS,5,ArmorType.LEGGINGS,9,ArmorType.CHESTPLATE,11,ArmorType.HELMET,5,ArmorType.BODY,11),3, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.ancient_debris.fall")),4f,0.6f,TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:mitrilowe_repair_items")),ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nowe_rudy:mitrilowe")));
    private MitriloweItem(Properties pProperties) {
        super(pProperties);
    }

    public static class Helmet extends MitriloweItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends MitriloweItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends MitriloweItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends MitriloweItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
