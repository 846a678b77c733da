// Stand-in for Minecraft's player: the level it is in and the level it last died in.
package net.minecraft.server.level;

public class ServerPlayer {
    public String level = "overworld", lastDeath;
}
