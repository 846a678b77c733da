/*
 * Static layer between the script bindings and TeleportTagApi: each method hands its players
 * straight to the API method of the same name and returns that boolean unchanged, adding no checks
 * of its own.
 */
package org.midetec.teleporttagjs.teleporttag;

import net.minecraft.server.level.ServerPlayer;

import org.midetec.teleporttag.provider.TeleportTagApi;

public class TeleportTagHelper {

    public static boolean teleportPlayerToNetherOrBack(ServerPlayer player) {
        return TeleportTagApi.teleportPlayerToNetherOrBack(player);
    }

    public static boolean teleportPlayerToTheEnd(ServerPlayer player) {
        return TeleportTagApi.teleportPlayerToTheEnd(player);
    }

    public static boolean backhaul(ServerPlayer player) {
        return TeleportTagApi.backhaul(player);
    }

    public static boolean teleportPlayerToDeathLocation(ServerPlayer serverPlayer) {
        return TeleportTagApi.teleportPlayerToDeathLocation(serverPlayer);
    }

    /**
     * Arguments keep their order, with player first and targetPlayer second in the API call.
     */
    public static boolean teleportPlayerToOtherPlayer(ServerPlayer player, ServerPlayer targetPlayer) {
        return TeleportTagApi.teleportPlayerToOtherPlayer(player, targetPlayer);
    }
}
