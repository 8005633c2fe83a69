package com.quicksdk.plugin;

/**
 * Stand-in for QuickSDK's plug-in entry point: the host creates the plug-in's class and lets it
 * register its plugins.
 */
public interface IPluginInit {

    void registerPlugins(PluginManager pm);

}
