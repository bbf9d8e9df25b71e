// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	private final FoodProperties foodProperties;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		foodProperties = properties.foodProperties;
		craftingRemainingItem = properties.craftingRemainingItem;
	}

	public final int m_41462_() { return maxDamage; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public boolean m_41470_() { return craftingRemainingItem != null; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return m_41470_() ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	/**
	 * Always 32 for food here; Minecraft gives fast food a shorter duration.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }

	@Override
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		private int maxDamage;
		private FoodProperties foodProperties;
		private Item craftingRemainingItem;
		/**
		 * m_41487_, m_41497_ and m_41486_ return this without storing anything. The stack size and
		 * Rarity passed in therefore have no effect here, unlike Minecraft, which keeps them on
		 * the item.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		public Properties m_41495_(Item remainder) { craftingRemainingItem = remainder; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
