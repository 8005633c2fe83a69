package com.quicksdk.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for QuickSDK's plugin manager: keeps every plugin of a node in registration order, and
 * fires a node by calling each of them in that order.
 */
public class PluginManager {
    private final Map<String, List<IPlugin>> plugins = new HashMap<>();

    public void registerPlugin(String node, IPlugin plugin) {
        plugins.computeIfAbsent(node, k -> new ArrayList<>()).add(plugin);
    }

    public void callPlugin(String node, Object... params) {
        for (IPlugin plugin : plugins.getOrDefault(node, new ArrayList<>())) {
            plugin.callPlugin(params);
        }
    }
}
