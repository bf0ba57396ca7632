// Stand-in of Minecraft's net.minecraft.world.entity.projectile.ThrownPotion (1.17.1): a damage source's direct entity the mod's bosses ignore.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Projectile directly here; the game's ThrownPotion extends ThrowableItemProjectile.
 */
public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}
}
