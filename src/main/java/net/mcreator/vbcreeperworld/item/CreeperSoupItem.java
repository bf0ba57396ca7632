/*
 * Defines an item built with FoodProperties whose m_5922_ override first lets the superclass
 * process the stack. It then runs CreeperSoupEatProcedure at the entity's coordinates, which are
 * read after super has run, and finally chooses which stack to return.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.procedures.CreeperSoupEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreeperSoupItem extends Item {
	public CreeperSoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
		setRegistryName("creeper_soup");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CreeperSoupEatProcedure.execute(world, x, y, z, entity);
		// Only a Player whose m_7500_() is true gets retval back; every other entity, other
		// players included, receives a fresh single stack of Items.f_42399_ no matter what retval
		// held.
		return entity instanceof Player _player && _player.m_7500_() ? retval : new ItemStack(Items.f_42399_);
	}
}
