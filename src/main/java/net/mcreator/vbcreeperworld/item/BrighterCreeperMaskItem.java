/*
 * Helmet armor item whose ArmorMaterial is built inline as an anonymous class. The material gives
 * per-slot numbers from four-entry tables, a fixed 15, a diamond equip sound looked up in the
 * Forge sound registry, BRIGHTER_CREEPER_SOUL_FRAGMENT as its ingredient and zero for both float
 * values. The outer class is abstract, and the nested Helmet is the concrete form: it fixes the
 * slot to HEAD and supplies the texture path.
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

public abstract class BrighterCreeperMaskItem extends ArmorItem {
	public BrighterCreeperMaskItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds a fresh material object, so every instance carries its own
		// copy of these values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_(), so that value must stay within 0 to 3
				// or the lookup throws; index 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing with no multiplier, so index 3 yields 3.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry result is cast without a check, so a name with no registered sound
				// passes on whatever the lookup returns for a miss.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.BRIGHTER_CREEPER_SOUL_FRAGMENT));
			}

			@Override
			public String m_6082_() {
				return "brighter_creeper_mask";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BrighterCreeperMaskItem {
		public Helmet() {
			// The properties set only the creative tab, so the stack limit is left at its default.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("brighter_creeper_mask_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path whatever the stack, entity, slot or layer type.
			return "vbcreeperworld:textures/models/armor/brighter_creeper_mask__layer_1.png";
		}
	}
}
