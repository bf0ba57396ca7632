/*
 * Grows a sapling into one of six saved tree structures when the entity holds the Items.f_42499_
 * item. The biome at the sapling picks a pair of templates, and a chain of random rolls picks
 * which one of the pair is used. Each successful branch does the same three steps in order: place
 * the template on the server, take one matching item from a player, and emit 50 particles at the
 * sapling. A null entity or any other held item does nothing, and a failed roll can leave the
 * sapling unchanged.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GreenwoodSaplingGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each biome has two tree variants; every branch rolls its own chance, so later variants are rarer
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				&& new ResourceLocation("vbcreeperworld:darker_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) == false
				&& new ResourceLocation("vbcreeperworld:brighter_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) == false
				&& Math.random() > 0.5) {
			// Without a ServerLevel no tree is placed, yet the item is still taken below.
			if (world instanceof ServerLevel _level) {
				// The template is looked up by id through the level's structure manager. A null
				// result skips only the placement, so the item removal and the particles still
				// follow.
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "greenwood_tree_1")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				// The predicate matches by item rather than by whole stack, so any stack of that
				// item counts. The count argument 1 limits the removal to one item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Particles use the sapling's exact double coordinates, not the truncated BlockPos.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				&& new ResourceLocation("vbcreeperworld:darker_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) == false
				&& new ResourceLocation("vbcreeperworld:brighter_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) == false
				&& Math.random() > 0.5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "greenwood_tree_2")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_ && Math.random() > 0.5
				&& new ResourceLocation("vbcreeperworld:brighter_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) == true) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "brighter_greenwood_tree_1")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_ && Math.random() > 0.5
				&& new ResourceLocation("vbcreeperworld:brighter_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) == true) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "brighter_greenwood_tree_2")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_ && Math.random() > 0.5
				&& new ResourceLocation("vbcreeperworld:darker_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) == true) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "darker_greenwood_tree_1")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_ && Math.random() > 0.5
				&& new ResourceLocation("vbcreeperworld:darker_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) == true) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "darker_greenwood_tree_2")));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 50, 0.5, 0.5, 0.5, 0.5);
		}
	}
}
