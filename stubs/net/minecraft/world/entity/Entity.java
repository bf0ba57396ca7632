// Stand-in of Minecraft's net.minecraft.world.entity.Entity (1.17.1): plain, only what the mod calls: position, rotation, motion, level, removal.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_; // level
	protected final Random f_19796_ = new Random(); // random
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int portalCooldown;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// blockPosition
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	// moveTo
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// getDirection: the horizontal facing of the yaw
	public Direction m_6350_() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	// setYBodyRot, setYHeadRot: no body or head apart from the entity here
	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}

	// getLookAngle: the view vector from the rotation
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	// getEyeHeight
	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	// getEyeY
	public double m_20188_() {
		return y + m_20192_();
	}

	// getEyePosition
	public Vec3 m_20299_(float partialTicks) {
		// The partial tick is ignored here; the game interpolates from the previous tick's
		// position.
		return new Vec3(x, m_20188_(), z);
	}

	// getBoundingBox
	public AABB m_142469_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	// distanceToSqr
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * This setter and the silent one below ignore their flag, which the game stores.
	 */
	public void m_20242_(boolean noGravity) {
	}

	public void m_20225_(boolean silent) {
	}

	/**
	 * No custom name is checked here, unlike the game.
	 */
	public Component m_5446_() {
		return new TextComponent(type.m_20675_());
	}

	/**
	 * Null here; the game's entities each build their spawn packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Only the portal cooldown counts down; the game's tick also runs movement, fire and other
	 * per-tick checks.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// causeFallDamage
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	// checkFallDamage
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	// playerTouch
	public void m_6123_(Player player) {
	}

	// startSeenByPlayer, stopSeenByPlayer
	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	// spawnAtLocation
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	// discard
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
		f_19853_.entities.remove(this);
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_6072_() {
		return true;
	}

	// Forge's changeDimension with a mod's teleporter: the same entity leaves its level's list for the destination's, at its position
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The teleporter is ignored; the game instead places a new copy of the entity in the
		// destination and removes this one.
		if (!m_6072_() || m_146910_())
			return null;
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
