/*
 * Registers a TeleportTagBindings instance with KubeJS, so scripts call its teleport methods
 * through the name TeleportTager.
 */
package org.midetec.teleporttagjs.kjs;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.BindingsEvent;

public class TeleportTagKjsPlugin extends KubeJSPlugin {
    @Override
    public void registerBindings(BindingsEvent event) {
        event.add("TeleportTager", new TeleportTagBindings());
    }
}
