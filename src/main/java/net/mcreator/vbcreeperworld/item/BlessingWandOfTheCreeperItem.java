/*
 * Defines a sword-based wand that hands its combat and block-use behaviour to two procedures,
 * while keeping the SwordItem results. The constructor supplies an inline Tier of constant values,
 * the ints and floats for SwordItem, and a creative tab, then sets the registry name. In m_7579_
 * the superclass runs first. The hit procedure then gets the level, the coordinates of the first
 * LivingEntity argument, that entity and the stack. m_6225_ also calls the superclass first, then
 * passes the clicked block's position to the use procedure. Neither procedure can change the value
 * returned to the caller.
 */
package net.mcreator.vbcreeperworld.item;

import java.util.List;

import net.mcreator.vbcreeperworld.procedures.BlessingWandOfTheCreeperHitProcedure;
import net.mcreator.vbcreeperworld.procedures.BlessingWandOfTheCreeperUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlessingWandOfTheCreeperItem extends SwordItem {
	public BlessingWandOfTheCreeperItem() {
		// The anonymous Tier returns fixed constants on every call. CreeperSpiritWandItem uses the
		// same six values, and CreepingHealingWandItem differs only in m_6609_ (50 instead of 20).
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

		setRegistryName("blessing_wand_of_the_creeper");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure's side effects never alter the outcome the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Position and level come from the first LivingEntity argument, not from sourceentity,
		// which is only forwarded to super.
		Level world = entity.f_19853_;
		BlessingWandOfTheCreeperHitProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"\u00A74A \u00A7cwand \u00A74to \u00A7c\u00A7lBLESS \u00A74yourself \u00A7cor \u00A74an \u00A7centity \u00A74with \u00A7c\u00A7lPOSITIVE \u00A7lEFFECTS!"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The level, player and stack come from the context, and the three ints are the clicked
		// block's coordinates, not the player's.
		BlessingWandOfTheCreeperUseProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
