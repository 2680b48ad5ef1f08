/*
 * Tests drive the game through this class: hold sets the main-hand stack, use fires the held
 * item's use, vars reads the player's mod variables, and tick advances the server one game tick at
 * a time.
 */
package net.mcreator.erythrium;

import net.mcreator.erythrium.network.ErythriumModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

// The mod loaded by the launcher, and a server with its overworld, nether and one player (also the client's local player).
public class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level, nether;
	public final ServerPlayer player;

	public TestWorld() {
		// Runs first, so the mod is loaded before the server and player are built.
		Main.load();
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		nether = server.m_129880_(Level.NETHER);
		player = new ServerPlayer(server, level);
		// Adds the player to the overworld's entities.
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		// Leaves no screen open on the client.
		Minecraft.m_91087_().f_91080_ = null;
	}

	public ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Replaces the main-hand stack and returns the stack now held.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	public InteractionResultHolder<ItemStack> use() {
		// Calls the item's use directly, bypassing input handling, and always passes the
		// overworld, even after the player has moved to the nether.
		return player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	public ErythriumModVariables.PlayerVariables vars() {
		// The null side asks for the capability without naming a side; if the player lacks it,
		// orElse gives null.
		return player.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public void tick(int ticks) {
		// Each server tick posts the start and end server tick events around the ticks of both
		// levels; a count of zero or less does nothing.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
