// Stand-in of Minecraft's net.minecraft.world.level.Level (1.17.1): plain, only what the mod calls: blocks, entities, biomes and records in maps and lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")); // OVERWORLD
	public final boolean f_46443_; // isClientSide
	public final Random f_46441_ = new Random(); // random
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final List<Biome> biomes;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private int top = -1, bottom = 0;
	protected long gameTime;
	protected final TickList<Block> blockTicks = new TickList<>(() -> gameTime);
	public Difficulty difficulty = Difficulty.NORMAL;

	// stub-only records of what the mod did
	public record RecordedExplosion(Entity entity, double x, double y, double z, float power, boolean fire) {
	}

	public record RecordedParticle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record RecordedSound(double x, double y, double z, SoundEvent sound) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<RecordedExplosion> explosions = new ArrayList<>();
	public final List<RecordedParticle> particles = new ArrayList<>();
	public final List<RecordedSound> sounds = new ArrayList<>();

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, List<Biome> biomes, boolean isClientSide) {
		this.server = server;
		this.dimension = dimension;
		this.biomes = biomes;
		this.f_46443_ = isClientSide;
	}

	private static BlockPos key(BlockPos pos) {
		return new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	// getBiome: the level's biomes in turn, in cells of four by four chunks
	public Biome m_46857_(BlockPos pos) {
		return biomes.isEmpty() ? null : biomes.get(Math.floorMod(Math.floorDiv(pos.m_123341_(), 64) + Math.floorDiv(pos.m_123343_(), 64), biomes.size()));
	}

	// getChunkAt: the level holds all its blocks, so every chunk is loaded
	public LevelChunk m_46745_(BlockPos pos) {
		return new LevelChunk();
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(key(pos));
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	// setBlock: the new block's onPlace runs on the server, as in the game
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = key(pos);
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_()) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
			top = Math.max(top, pos.m_123342_());
			bottom = Math.min(bottom, pos.m_123342_());
		}
		// The flags are ignored here, so there are no neighbour updates and no removal hook on the
		// old block, unlike Minecraft.
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		// This always sets air; Minecraft leaves the block's fluid, so a waterlogged block turns
		// to water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// getHeight: one above the highest block of the column the heightmap stands on
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = top; y >= bottom; y--)
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return bottom;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		// This gives true even for an entity that is already in the level, while Minecraft refuses
		// such a duplicate with false.
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && e.m_142469_().m_82381_(area) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	// explode
	public Explosion m_46511_(Entity entity, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		return m_46518_(entity, x, y, z, power, false, interaction);
	}

	// explode
	public Explosion m_46518_(Entity entity, double x, double y, double z, float power, boolean fire, Explosion.BlockInteraction interaction) {
		explosions.add(new RecordedExplosion(entity, x, y, z, power, fire));
		// Unlike Minecraft, this stub calls neither explode nor finalizeExplosion on the new
		// Explosion.
		return new Explosion(this, entity, x, y, z, power, fire, interaction);
	}

	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		// This is recorded on either side; on a Minecraft server the call shows nothing.
		particles.add(new RecordedParticle(type, x, y, z, 1));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new RecordedSound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound));
	}

	// playSound
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new RecordedSound(x, y, z, sound));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.m_135782_() + "]";
	}
}
