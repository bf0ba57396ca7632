/*
 * Defines a heavy sword item whose swing runs a procedure at the swinger's position. The
 * constructor supplies an inline Tier whose m_6282_ builds an Ingredient from a CREEPING_STONE
 * stack. It also passes 3 and -3.8f to SwordItem and calls m_41486_ on the properties.
 * onEntitySwing calls the superclass first, then passes the level, the swinging entity and its
 * coordinates to CreeperKingsHammerHitProcedure. The superclass answer is returned unchanged.
 */
package net.mcreator.vbcreeperworld.item;

import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.procedures.CreeperKingsHammerHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreeperKingsHammerItem extends SwordItem {
	public CreeperKingsHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are made on each call, and CREEPING_STONE is read
				// at that moment rather than when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(VbcreeperworldModBlocks.CREEPING_STONE));
			}
		}, 3, -3.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());

		setRegistryName("creeper_kings_hammer");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7aThe royal hammer..."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Because this runs on every swing, the procedure fires even when nothing is struck.
		CreeperKingsHammerHitProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
