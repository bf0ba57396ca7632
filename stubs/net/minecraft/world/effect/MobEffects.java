// Stand-in of Minecraft's net.minecraft.world.effect.MobEffects (1.17.1): the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(true); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = new MobEffect(false); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = new MobEffect(true); // DIG_SPEED
	public static final MobEffect f_19600_ = new MobEffect(true); // DAMAGE_BOOST
	public static final MobEffect f_19605_ = new MobEffect(true); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect(true); // DAMAGE_RESISTANCE
	public static final MobEffect f_19613_ = new MobEffect(false); // WEAKNESS
	public static final MobEffect f_19614_ = new MobEffect(false); // POISON
	public static final MobEffect f_19617_ = new MobEffect(true); // ABSORPTION
	public static final MobEffect f_19618_ = new MobEffect(true); // SATURATION
}
