/*
 * Defines a bucket item for the GREENIA_WATER fluid that stacks to 1 with common rarity, and
 * places it in creative tab f_40753_.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GreeniaWaterItem extends BucketItem {
	public GreeniaWaterItem() {
		// The fluid goes in as a supplier, so GREENIA_WATER is read when BucketItem asks for it
		// rather than during this constructor.
		super(() -> VbcreeperworldModFluids.GREENIA_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("greenia_water_bucket");
	}
}
