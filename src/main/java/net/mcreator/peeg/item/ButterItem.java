/*
 * Defines a butter armor material inline and three armor pieces that share its values. The
 * abstract base passes a new anonymous ArmorMaterial to ArmorItem for each constructed piece,
 * together with that piece's ArmorItem.Type. The nested Helmet, Chestplate and Leggings classes
 * only pick the type, return a texture path and mark the piece as making piglins neutral.
 */
package net.mcreator.peeg.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ButterItem extends ArmorItem {
	public ButterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by type.m_266308_().m_20749_() and multiplies by 4. An index of 0 gives
				// 13 * 4 = 52, and an index of 3 gives 11 * 4 = 44. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 4;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above without scaling, so an index of 2 yields 8.
				return new int[]{4, 7, 8, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id each time this is called. It can only find the SPLOOT
				// entry from MaincraeftModSounds after that register has fired.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:sploot"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "butter";
			}

			@Override
			public float m_6651_() {
				return 1.2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ButterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "maincraeft:textures/models/armor/buttaaaaaaa_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends ButterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "maincraeft:textures/models/armor/buttaaaaaaa_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends ButterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, while the helmet and chestplate share layer_1.
			return "maincraeft:textures/models/armor/buttaaaaaaa_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
