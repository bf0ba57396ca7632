/*
 * Defines a sword that, after the normal hit handling, runs TripleSoulSwordUseProcedure at the
 * struck entity's position in its level. Its anonymous Tier returns constant values and an
 * ingredient that matches three soul items, and it passes 3 and 1f on to SwordItem.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.procedures.TripleSoulSwordUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TripleSoulSwordItem extends SwordItem {
	public TripleSoulSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from three stacks, so a stack of any one of the three
				// soul items matches it.
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModItems.DARKER_CREEPER_SOUL), new ItemStack(VbcreeperworldModItems.BRIGHTER_CREEPER_SOUL), new ItemStack(VbcreeperworldModItems.CREEPER_SOUL));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("triple_soul_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned as it is, because the procedure runs afterwards and
		// cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		TripleSoulSwordUseProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
