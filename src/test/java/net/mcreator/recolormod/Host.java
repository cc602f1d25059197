/*
 * Shared test setup. server() calls LoadRecolormod.load, whose flag makes later calls skip
 * loading, then returns a new server with two new levels on each call. overworld() asks a new
 * server for its overworld, so each call gives an empty world. player() makes a server player with
 * a random UUID in the given level.
 */
package net.mcreator.recolormod;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import example.LoadRecolormod;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

// The mod loaded as the example loads it, and a server with the overworld and the cryptic dimension.
final class Host {
	/**
	 * Same id as the portal block's private key, repeated because that field is not visible here.
	 */
	static final ResourceKey<Level> CRYPTICDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("recolormod:crypticdimension"));

	static MinecraftServer server() throws ReflectiveOperationException {
		LoadRecolormod.load();
		MinecraftServer server = new MinecraftServer();
		// The levels are not stored here; overworld() reaches the overworld afterwards through the
		// server's m_129880_ lookup.
		new ServerLevel(server, Level.f_46428_);
		new ServerLevel(server, CRYPTICDIMENSION);
		return server;
	}

	static ServerLevel overworld() throws ReflectiveOperationException {
		return server().m_129880_(Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level) {
		// A random UUID per call, so players never share an identity.
		return new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));
	}
}
