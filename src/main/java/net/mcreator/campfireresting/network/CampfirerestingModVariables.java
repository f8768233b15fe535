/*
 * Per-player state kept as a NeoForge attachment: four choice flags, a cooldown counter and the
 * last campfire position. Server code edits the object that getData returns and then calls
 * syncPlayerVariables. That call sends the whole object to the player, and handleData sets it as
 * the client's attachment. Only a ServerPlayer is synced, so edits made anywhere else stay local.
 */
package net.mcreator.campfireresting.network;

import java.util.function.*;
import net.mcreator.campfireresting.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

public class CampfirerestingModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, CampfirerestingMod.MODID);
	/**
	 * Created on the first getData with flags false and numbers 0, so a new player starts with no
	 * cooldown.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean dayclicked;
		public boolean moonclicked;
		public boolean Sunriseclicked;
		public boolean nightbeginclicked;
		/**
		 * CooldownTickProcedure counts this down each player tick; the campfire opens the rest
		 * menu only while it is 0 or less.
		 */
		public double CooldownTimerTicks;
		/**
		 * Block coordinates of the campfire last right-clicked, stored before the menu opens.
		 */
		public double xcampfire;
		public double ycampfire;
		public double zcampfire;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CampfirerestingMod.MODID, "player_variables_sync"));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			context.player().setData(PLAYER_VARIABLES, message.data);
		}
	}
}
