// Does KubeJS's part, and no more: binds the plugin and calls it as a script would.
var event = new dev.latvian.mods.kubejs.script.BindingsEvent();
new org.midetec.teleporttagjs.kjs.TeleportTagKjsPlugin().registerBindings(event);
var tager = (org.midetec.teleporttagjs.kjs.TeleportTagBindings) event.get("TeleportTager");
var player = new net.minecraft.server.level.ServerPlayer();
System.out.println(tager.teleportPlayerToTheEnd(player) + " " + player.level);
/exit
