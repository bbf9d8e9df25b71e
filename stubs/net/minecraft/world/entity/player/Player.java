// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	static {
		AttributeSupplier.DEFAULTS.put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
	}

	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public Component lastMessage;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Spawns the stack at the player's position even when it is empty, without Minecraft's
		// throw motion or pickup delay.
		ItemEntity dropped = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(dropped);
		return dropped;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return abilities.f_35937_ ? food : super.m_5584_(level, food);
	}
}
