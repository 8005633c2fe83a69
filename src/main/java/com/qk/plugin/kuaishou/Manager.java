/*
 * Entry point the plugin host calls to attach the TurboAgent hooks: each plugin is bound to a
 * PluginNode lifecycle point, and TAG is the log tag the logging plugins share.
 */
package com.qk.plugin.kuaishou;

import android.util.Log;

import com.quicksdk.plugin.IPluginInit;
import com.quicksdk.plugin.PluginManager;
import com.quicksdk.plugin.PluginNode;

public class Manager implements IPluginInit {

    public static final String TAG = "com.qk.plugin.kuaishou";

    @Override
    public void registerPlugins(PluginManager pm) {
        Log.d(TAG, "ks registerPlugins");
        pm.registerPlugin(PluginNode.AFTER_INIT, new OnApplicationOnCreatePlugin());
        pm.registerPlugin(PluginNode.BEFOER_CHANNEL_PAY, new OnPayPlugin());
        pm.registerPlugin(PluginNode.AFTER_LOGIN, new AfterLoginPlugin());
        pm.registerPlugin(PluginNode.SET_GAME_ROLE, new SetGameRolePlugin());
        pm.registerPlugin(PluginNode.ON_RESUME, new OnResumePlugin());
        pm.registerPlugin(PluginNode.ON_PAUSE, new OnPausePlugin());
        // AFTER_INIT receives a second plugin here, alongside OnApplicationOnCreatePlugin
        // registered above.
        pm.registerPlugin(PluginNode.AFTER_INIT, new AfterInitPlugin());
    }

}
