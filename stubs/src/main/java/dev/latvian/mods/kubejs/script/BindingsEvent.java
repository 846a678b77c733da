// Stand-in for KubeJS's event that keeps what scripts see, by name.
package dev.latvian.mods.kubejs.script;

import java.util.HashMap;

public class BindingsEvent extends HashMap<String, Object> {
    public void add(String name, Object value) {
        put(name, value);
    }
}
