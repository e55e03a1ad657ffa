/*
 * Defines an armour family whose four pieces share one anonymous material built in the base
 * constructor, with each nested subclass choosing its slot type, item properties and worn texture.
 * Every per-slot value is read from a four-entry array indexed by a number taken from the armour
 * type.
 */
package net.mcreator.sunwukong.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SunwokungItem extends ArmorItem {
	public SunwokungItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: index 0 gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264; an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same four-slot indexing, but unscaled: index 2 yields 500.
				return new int[]{100, 100, 500, 324}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft; the registry lookup
				// runs on each call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "sunwokung";
			}

			@Override
			public float m_6651_() {
				return 50f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends SunwokungItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sun_wukong:textures/entities/ii.png";
		}
	}

	public static class Chestplate extends SunwokungItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sun_wukong:textures/entities/ii.png";
		}
	}

	public static class Leggings extends SunwokungItem {
		public Leggings() {
			// Leggings and boots add one more property call than helmet and chestplate, and use
			// k.png instead.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sun_wukong:textures/entities/k.png";
		}
	}

	public static class Boots extends SunwokungItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sun_wukong:textures/entities/k.png";
		}
	}
}
