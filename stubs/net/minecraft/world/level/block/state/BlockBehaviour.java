// Stand-in of Minecraft's net.minecraft.world.level.block.state.BlockBehaviour (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// getDrops: no loot tables ship, so nothing
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// defaultMaterialColor
	public MaterialColor m_60590_() {
		return properties.color;
	}

	// getLightBlock
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only the occlusion flag picks 15 or 0 here; the game gives full blocking to solid-render
		// blocks and otherwise 0 or 1 by skylight.
		return properties.canOcclude ? 15 : 0;
	}

	// skipRendering
	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	// getShape
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	// onPlace
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	// tick
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	// randomTick
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		m_7458_(state, level, pos, random);
	}

	// use
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// entityInside
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	// canSurvive
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	// rotate
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	// mirror
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		/**
		 * Fixed default here; the game's one-argument of takes the colour from the material.
		 */
		public MaterialColor color = MaterialColor.f_76398_;
		public boolean requiresCorrectToolForDrops, canOcclude = true;
		public float destroyTime;

		private Properties(Material material) {
			this.material = material;
		}

		// of
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		// of
		public static Properties m_60944_(Material material, MaterialColor color) {
			Properties p = new Properties(material);
			p.color = color;
			return p;
		}

		// sound
		public Properties m_60918_(SoundType sound) {
			// The sound, light level, redstone conductor, dynamic shape and random tick setters
			// ignore their input here, where the game records each.
			return this;
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		// strength
		public Properties m_60978_(float strength) {
			this.destroyTime = strength;
			return this;
		}

		// instabreak
		public Properties m_60966_() {
			return this;
		}

		// lightLevel
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		// noCollission
		public Properties m_60910_() {
			// Only turns off occlusion here; the game also turns off collision.
			this.canOcclude = false;
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		// isRedstoneConductor
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		// dynamicShape
		public Properties m_60988_() {
			return this;
		}

		// randomTicks
		public Properties m_60977_() {
			return this;
		}
	}
}
