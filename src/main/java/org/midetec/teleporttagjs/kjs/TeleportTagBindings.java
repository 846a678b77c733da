/*
 * Instance methods for scripts, each passing its player arguments unchanged to the static
 * TeleportTagHelper method of the same name and returning that boolean as is.
 */
package org.midetec.teleporttagjs.kjs;

import net.minecraft.server.level.ServerPlayer;

import org.midetec.teleporttagjs.teleporttag.TeleportTagHelper;

public class TeleportTagBindings {

    public boolean teleportPlayerToNetherOrBack(ServerPlayer player) {
        return TeleportTagHelper.teleportPlayerToNetherOrBack(player);
    }

    public boolean teleportPlayerToTheEnd(ServerPlayer player) {
        return TeleportTagHelper.teleportPlayerToTheEnd(player);
    }

    public boolean backhaul(ServerPlayer player) {
        return TeleportTagHelper.backhaul(player);
    }

    public boolean teleportPlayerToDeathLocation(ServerPlayer player) {
        return TeleportTagHelper.teleportPlayerToDeathLocation(player);
    }

    /**
     * Argument order is kept: player goes first and otherPlayer second, matching the helper's
     * (player, targetPlayer) parameters.
     */
    public boolean teleportPlayerToOtherPlayer(ServerPlayer player, ServerPlayer otherPlayer) {
        return TeleportTagHelper.teleportPlayerToOtherPlayer(player, otherPlayer);
    }
}
