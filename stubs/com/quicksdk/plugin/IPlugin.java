package com.quicksdk.plugin;

/**
 * Stand-in for QuickSDK's plugin interface (the host is not served by any registry): the host
 * calls a plugin with the parameters of the node that fired.
 */
public interface IPlugin {

    void callPlugin(Object... params);

}
