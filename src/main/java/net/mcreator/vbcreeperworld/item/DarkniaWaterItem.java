/*
 * Bucket item tied to the mod's DARKNIA_WATER fluid, registered as darknia_water_bucket with
 * Items.f_42446_ given to m_41495_.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkniaWaterItem extends BucketItem {
	public DarkniaWaterItem() {
		// The fluid is passed through a supplier lambda, so DARKNIA_WATER is read only when the
		// supplier is called, not while this constructor runs.
		super(() -> VbcreeperworldModFluids.DARKNIA_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("darknia_water_bucket");
	}
}
