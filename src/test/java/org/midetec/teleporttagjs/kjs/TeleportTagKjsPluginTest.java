/*
 * Registers the plugin into a fresh BindingsEvent, takes the object bound as "TeleportTager", and
 * checks that each teleport call returns true and leaves the player's level at the expected value.
 */
package org.midetec.teleporttagjs.kjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.latvian.mods.kubejs.script.BindingsEvent;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class TeleportTagKjsPluginTest {
    private final ServerPlayer player = new ServerPlayer();
    /**
     * JUnit 4 builds a new test instance for each test, so each test gets its own bindings and a
     * player starting in "overworld".
     */
    private final TeleportTagBindings tager = bound();

    private static TeleportTagBindings bound() {
        BindingsEvent event = new BindingsEvent();
        new TeleportTagKjsPlugin().registerBindings(event);
        // If nothing was added under this name, get gives null and every test then throws.
        return (TeleportTagBindings) event.get("TeleportTager");
    }

    @Test
    public void toNetherOrBack() {
        assertTrue(tager.teleportPlayerToNetherOrBack(player));
        assertEquals("nether", player.level);
    }

    @Test
    public void toTheEndThenBackhaul() {
        assertTrue(tager.teleportPlayerToTheEnd(player));
        assertEquals("end", player.level);
        assertTrue(tager.backhaul(player));
        assertEquals("overworld", player.level);
    }

    @Test
    public void toDeathLocation() {
        // lastDeath starts as null, so the test sets a target before teleporting.
        player.lastDeath = "deep";
        assertTrue(tager.teleportPlayerToDeathLocation(player));
        assertEquals("deep", player.level);
    }

    @Test
    public void toOtherPlayer() {
        ServerPlayer other = new ServerPlayer();
        other.level = "far";
        assertTrue(tager.teleportPlayerToOtherPlayer(player, other));
        assertEquals("far", player.level);
    }
}
