/*
 * Carries out one rest at a campfire. It blinds and darkens the entity, may give back pain, may
 * change the weather and closes a player's open menu. It queues a time command chosen by the four
 * selection flags, then clears them. Finally it plays an extinguish sound, puts out the campfire
 * at the stored xcampfire, ycampfire and zcampfire, and starts the cooldown from a game rule.
 */
package net.mcreator.campfireresting.procedures;

import net.mcreator.campfireresting.CampfirerestingMod;
import net.mcreator.campfireresting.init.CampfirerestingModGameRules;
import net.mcreator.campfireresting.init.CampfirerestingModMobEffects;
import net.mcreator.campfireresting.network.CampfirerestingModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RestButtonProcedureProcedure {
	/**
	 * x, y and z place the time commands and the sound. The campfire is found from the stored
	 * coordinates, not from these.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server. Both last 50 ticks at amplifier 1, and the two
		// trailing false arguments make them non-ambient and hide their particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 50, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 50, 1, false, false));
		// Mth.nextInt includes both ends, so 5 is one of ten possible values, giving a 1-in-10
		// chance. BACKPAIN lasts 100 ticks and, unlike the effects above, shows particles.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 5) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You didn't sleep well..."), (true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CampfirerestingModMobEffects.BACKPAIN, 100, 1, false, true));
		}
		// Clearing wins. With RESTING_CLEARS_WEATHER on and rain falling, rain stops and the
		// drizzle roll is skipped. If it is dry or the rule is off, RESTING_CHANGES_WEATHER may
		// start rain on a 1-in-5 roll (values 1 to 5, matching 2).
		if (world.getLevelData().getGameRules().getBoolean(CampfirerestingModGameRules.RESTING_CLEARS_WEATHER) == true && world.getLevelData().isRaining()) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§o§7The sky clears up..."), (true));
			world.getLevelData().setRaining(false);
		} else if (world.getLevelData().getGameRules().getBoolean(CampfirerestingModGameRules.RESTING_CHANGES_WEATHER) == true && (Mth.nextInt(RandomSource.create(), 1, 5) == 2)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§o§7It starts to drizzle..."), (true));
			world.getLevelData().setRaining(true);
		}
		if (entity instanceof Player _plr)
			_plr.closeContainer();
		// The flags must be read before the reset below. The lambdas capture only world and x, y,
		// z, so clearing the flags afterwards does not change what is queued. Each command runs
		// only on a ServerLevel, at permission level 4 with its output suppressed. For example,
		// Sunriseclicked queues "time set 23000".
		if ((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).Sunriseclicked == true) {
			CampfirerestingMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"time set 23000");
			});
		}
		if ((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).dayclicked == true) {
			CampfirerestingMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"time set 5000");
			});
		}
		if ((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).moonclicked == true) {
			CampfirerestingMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"time set 13000");
			});
		}
		if ((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).nightbeginclicked == true) {
			CampfirerestingMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"time set 18000");
			});
		}
		{
			// All four flags are cleared after the command has been chosen, so the next rest has
			// no target until a button is pressed again.
			CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
			_vars.moonclicked = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
			_vars.dayclicked = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
			_vars.Sunriseclicked = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
			_vars.nightbeginclicked = false;
			_vars.syncPlayerVariables(entity);
		}
		// On the server a null player argument sends the sound to every nearby listener, this
		// entity included. A client only plays it locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// BlockPos.containing floors the stored coordinates to a block. The setblock source is
		// placed at the same coordinates, so "~ ~ ~" names that block. Only one of the two checks
		// can match, and any other block is left alone.
		if (world.getBlockState(BlockPos.containing((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).xcampfire, (entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).ycampfire, (entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).zcampfire)).getBlock() == Blocks.SOUL_CAMPFIRE) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).xcampfire, (entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).ycampfire, (entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).zcampfire), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
						.withSuppressedOutput(), "setblock ~ ~ ~ soul_campfire[lit=false] replace");
		}
		if (world.getBlockState(BlockPos.containing((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).xcampfire, (entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).ycampfire, (entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).zcampfire)).getBlock() == Blocks.CAMPFIRE) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3((entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).xcampfire, (entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).ycampfire, (entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES)).zcampfire), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
						.withSuppressedOutput(), "setblock ~ ~ ~ campfire[lit=false] replace");
		}
		{
			CampfirerestingModVariables.PlayerVariables _vars = entity.getData(CampfirerestingModVariables.PLAYER_VARIABLES);
			// The game rule's int value is widened into the double field.
			_vars.CooldownTimerTicks = world.getLevelData().getGameRules().getInt(CampfirerestingModGameRules.RESTING_COOLDOWN);
			_vars.syncPlayerVariables(entity);
		}
		// Removal is queued with delay argument 90 even when no back pain was rolled. Removing an
		// effect the entity does not have leaves it unchanged.
		CampfirerestingMod.queueServerWork(90, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(CampfirerestingModMobEffects.BACKPAIN);
		});
	}
}
