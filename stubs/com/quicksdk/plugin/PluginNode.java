package com.quicksdk.plugin;

/**
 * Stand-in for QuickSDK's node names, the points of the game's life at which the host fires
 * plugins. Spelled as the host spells them.
 */
public final class PluginNode {
    public static final String AFTER_INIT = "AFTER_INIT";
    public static final String AFTER_LOGIN = "AFTER_LOGIN";
    public static final String BEFOER_CHANNEL_PAY = "BEFOER_CHANNEL_PAY";
    public static final String SET_GAME_ROLE = "SET_GAME_ROLE";
    public static final String ON_RESUME = "ON_RESUME";
    public static final String ON_PAUSE = "ON_PAUSE";

    private PluginNode() {
    }
}
