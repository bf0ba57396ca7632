/*
 * Defines one armour material as an anonymous ArmorMaterial, plus four concrete pieces that use
 * it, each fixing its EquipmentSlot, registry name and texture path. Each piece's constructor call
 * creates a new material object, so the four hold equal but separate materials. Per-slot values
 * come from four-entry arrays indexed by slot.m_20749_(). The repair ingredient accepts either
 * BOOMNIUM_INGOT or EXPLONIUM_INGOT.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ExploboomArmorItem extends ArmorItem {
	public ExploboomArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes {13, 15, 16, 11} by slot.m_20749_() and scales by 45: index 2 gives 16 *
				// 45 = 720, index 3 gives 11 * 45 = 495. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 gives 8 and index 3 gives 3; a new
				// array is made on every call.
				return new int[]{6, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it falls into the default minecraft
				// namespace before the Forge sound registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The item fields are read each time this runs, not at construction, so they only
				// need to be set by the time the ingredient is first asked for.
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.BOOMNIUM_INGOT), new ItemStack(VbcreeperworldModItems.EXPLONIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "exploboom_armor";
			}

			@Override
			public float m_6651_() {
				return 3.3f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ExploboomArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("exploboom_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path whatever the stack, entity, slot or type; helmet, chestplate
			// and boots share layer_1, and only the leggings use layer_2.
			return "vbcreeperworld:textures/models/armor/exploboom__layer_1.png";
		}
	}

	public static class Chestplate extends ExploboomArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("exploboom_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/exploboom__layer_1.png";
		}
	}

	public static class Leggings extends ExploboomArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("exploboom_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/exploboom__layer_2.png";
		}
	}

	public static class Boots extends ExploboomArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("exploboom_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vbcreeperworld:textures/models/armor/exploboom__layer_1.png";
		}
	}
}
