/*
 * Fired by the host after a login; logs a debug line under Manager's tag, then calls
 * TurboAgent.onRegister, ignoring every parameter.
 */
package com.qk.plugin.kuaishou;

import android.util.Log;

import com.kwai.monitor.log.TurboAgent;
import com.quicksdk.plugin.IPlugin;

public class AfterLoginPlugin implements IPlugin {

    @Override
    public void callPlugin(Object... params) {
        Log.d(Manager.TAG, "call ks AfterLoginPlugin");
        // The login is reported as Kuaishou's register event.
        TurboAgent.onRegister();
    }

}
