/*
 * Per-player mana and stardust-timer values are kept as a Forge capability, saved with the player
 * and mirrored to that player's client. A provider holding one PlayerVariables is attached to
 * every Player. Its NBT form is used for saving, for copying data to the new player object on
 * clone, and for applying received values on the client. Server code edits the public fields and
 * then calls syncPlayerVariables, which sends a message of seven doubles written and read in one
 * fixed order. That message type is registered on the mod channel during common setup.
 */
package net.mcreator.erythrium.network;

import java.util.function.Supplier;

import net.mcreator.erythrium.ErythriumMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErythriumModVariables {
	/**
	 * The anonymous subclass captures the PlayerVariables type, so every lookup here resolves the
	 * same capability instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Takes the next id from the shared counter in ErythriumMod, so the registration order has
		// to match on both ends of the channel.
		ErythriumMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so no other entity ever carries these values.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("erythrium", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are revived first so its values can be read; without
			// this the lookup below would fall back to defaults.
			event.getOriginal().reviveCaps();
			// If the capability is still absent, a fresh PlayerVariables stands in. The new player
			// then gets Mana 10, MaxMana 10 and zero for the cooldown and timers.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies through an NBT round trip, so the clone holds its own values instead of
			// sharing the original object.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same object is handed out on every lookup, and it is also the one saved and loaded
		 * below.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Mana = 10;
		public double MaxMana = 10;
		public double ManaCooldown = 0;
		public double stardustLifeTimer = 0;
		public double stardustMovementTimer = 0;
		public double stardustCombatTimer = 0;
		public double stardustFiregillsTimer = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless the entity is a ServerPlayer, and the packet goes only to that
			// one player.
			if (entity instanceof ServerPlayer serverPlayer)
				ErythriumMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("ManaCooldown", ManaCooldown);
			nbt.m_128347_("stardustLifeTimer", stardustLifeTimer);
			nbt.m_128347_("stardustMovementTimer", stardustMovementTimer);
			nbt.m_128347_("stardustCombatTimer", stardustCombatTimer);
			nbt.m_128347_("stardustFiregillsTimer", stardustFiregillsTimer);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws if the tag is not a CompoundTag. A missing key reads as 0, so even
			// Mana and MaxMana would become 0 rather than 10.
			CompoundTag nbt = (CompoundTag) tag;
			Mana = nbt.m_128459_("Mana");
			MaxMana = nbt.m_128459_("MaxMana");
			ManaCooldown = nbt.m_128459_("ManaCooldown");
			stardustLifeTimer = nbt.m_128459_("stardustLifeTimer");
			stardustMovementTimer = nbt.m_128459_("stardustMovementTimer");
			stardustCombatTimer = nbt.m_128459_("stardustCombatTimer");
			stardustFiregillsTimer = nbt.m_128459_("stardustFiregillsTimer");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the doubles in exactly the order buffer writes them; changing one order
			// without the other mixes up the fields.
			this.data = new PlayerVariables();
			data.Mana = buffer.readDouble();
			data.MaxMana = buffer.readDouble();
			data.ManaCooldown = buffer.readDouble();
			data.stardustLifeTimer = buffer.readDouble();
			data.stardustMovementTimer = buffer.readDouble();
			data.stardustCombatTimer = buffer.readDouble();
			data.stardustFiregillsTimer = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given object, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Mana).writeDouble(message.data.MaxMana).writeDouble(message.data.ManaCooldown).writeDouble(message.data.stardustLifeTimer)
					.writeDouble(message.data.stardustMovementTimer).writeDouble(message.data.stardustCombatTimer).writeDouble(message.data.stardustFiregillsTimer);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The queued work copies the values into the local player's capability through NBT. If
			// that capability is missing, they go into a throwaway instance and are lost.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.readNBT(message.data.writeNBT());
			});
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
