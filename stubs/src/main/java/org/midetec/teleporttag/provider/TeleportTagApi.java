// Stand-in for the teleport mod's API: moves the stand-in player between levels.
package org.midetec.teleporttag.provider;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerPlayer;

public class TeleportTagApi {
    private static final Map<ServerPlayer, String> left = new WeakHashMap<>();

    public static boolean teleportPlayerToNetherOrBack(ServerPlayer player) {
        return move(player, player.level.equals("nether") ? "overworld" : "nether");
    }

    public static boolean teleportPlayerToTheEnd(ServerPlayer player) {
        return move(player, "end");
    }

    public static boolean backhaul(ServerPlayer player) {
        return move(player, left.get(player));
    }

    public static boolean teleportPlayerToDeathLocation(ServerPlayer player) {
        return move(player, player.lastDeath);
    }

    public static boolean teleportPlayerToOtherPlayer(ServerPlayer player, ServerPlayer otherPlayer) {
        return move(player, otherPlayer.level);
    }

    private static boolean move(ServerPlayer player, String level) {
        if (level == null) {
            return false;
        }
        left.put(player, player.level);
        player.level = level;
        return true;
    }
}
