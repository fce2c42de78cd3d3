// Stand-in of the game (Minecraft): an item, which keeps what its properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	/**
	 * The item of each block, filled as block items are built.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false in this stub; the game gives enchanted stacks the glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/**
	 * Always false in this stub; NeoForge's default is true for the gold ingot.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public static class Properties {
		public int durability;
		public int stackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int enchantable;
		public TagKey<Item> repairable;
		public ToolMaterial tool;
		/**
		 * The tool's own modifiers: a tooltip shows 1 + attackDamage and 4 + attackSpeed.
		 */
		public float attackDamage;
		public float attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			this.stackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		/**
		 * Sword and pickaxe set no mining rules in this stub, unlike the game.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * A tool lasts its material's durability and hits with the material's bonus plus its own
		 * damage.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = material;
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			this.repairable = material.repairItems();
			return durability(material.durability()).enchantable(material.enchantmentValue());
		}

		/**
		 * Sets no equippable slot or armor attributes in this stub, unlike the game.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.repairable = material.repairIngredient();
			return durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue());
		}
	}
}
