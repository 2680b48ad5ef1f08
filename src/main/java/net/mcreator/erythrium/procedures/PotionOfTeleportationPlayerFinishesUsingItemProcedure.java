/*
 * Moves whoever finishes the teleportation potion to a spawn point and plays an enderman teleport
 * sound there. When the world is the overworld the target is looked up at once. Elsewhere a server
 * player is first moved to the overworld at its current coordinates, with the client packets a
 * dimension change uses, and the same lookup then runs. The lookup uses the player's respawn
 * position when its respawn dimension matches the level it is in, else the level's shared spawn.
 */
package net.mcreator.erythrium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionOfTeleportationPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Coordinates stay 0 for any entity that is not a server-side ServerPlayer, since each
		// ternary below falls back to 0.
		double spawnx = 0;
		double spawny = 0;
		double spawnz = 0;
		double randomPitch = 0;
		// A world that is not a Level counts as the overworld, so it always takes this branch.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// Respawn point if it lies in the current dimension, otherwise the world spawn
			spawnx = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123341_()
							: _player.m_9236_().m_6106_().m_6789_())
					: 0;
			spawny = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123342_()
							: _player.m_9236_().m_6106_().m_6527_())
					: 0;
			spawnz = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123343_()
							: _player.m_9236_().m_6106_().m_6526_())
					: 0;
			// Pitch is uniform in [0, 3); a random value of 0.5 gives 1.5.
			randomPitch = Math.random() * 3;
			{
				Entity _ent = entity;
				// The entity is moved first; for a server player the connection is also given the
				// new position, with the entity's current yaw and pitch, so the client's position
				// matches the server's.
				_ent.m_6021_(spawnx, spawny, spawnz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(spawnx, spawny, spawnz, _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound plays at the spawn block with a null source player,
					// so the drinker hears it along with nearby players.
					_level.m_5594_(null, BlockPos.m_274561_(spawnx, spawny, spawnz),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
							(float) randomPitch);
				} else {
					// On the client the sound plays locally at the exact coordinates, with
					// distance delay off.
					_level.m_7785_(spawnx, spawny, spawnz,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, (float) randomPitch, false);
				}
			}
		} else {
			// Outside the overworld the player is first sent back to the overworld
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// A player already in the overworld returns here, skipping the teleport and sound
				// below as well.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// If the server has no overworld level, the dimension change is skipped but the
				// spawn lookup still runs against the player's current level.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// This packet and the abilities, effect and level-event packets after the move
					// refresh the client for the new level; the loop resends each active effect.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps its x, y, z, yaw and pitch while changing level; the real
					// destination is applied by the teleport below.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The player may now be in the overworld, so the respawn-or-world-spawn choice is made
			// against that level rather than the one the potion was drunk in.
			spawnx = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123341_()
							: _player.m_9236_().m_6106_().m_6789_())
					: 0;
			spawny = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123342_()
							: _player.m_9236_().m_6106_().m_6527_())
					: 0;
			spawnz = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
							? _player.m_8961_().m_123343_()
							: _player.m_9236_().m_6106_().m_6526_())
					: 0;
			randomPitch = Math.random() * 3;
			{
				Entity _ent = entity;
				_ent.m_6021_(spawnx, spawny, spawnz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(spawnx, spawny, spawnz, _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound goes through the entity's own level, not the passed world, so
					// after the dimension change it plays in the level the entity is now in.
					entity.m_9236_().m_5594_(null, BlockPos.m_274561_(spawnx, spawny, spawnz),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
							(float) randomPitch);
				} else {
					_level.m_7785_(spawnx, spawny, spawnz,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, (float) randomPitch, false);
				}
			}
		}
	}
}
