/*
 * Forwards the host's pause event to TurboAgent as a page pause for the Activity passed in
 * params[0].
 */
package com.qk.plugin.kuaishou;

import android.app.Activity;
import android.util.Log;

import com.kwai.monitor.log.TurboAgent;
import com.quicksdk.plugin.IPlugin;

public class OnPausePlugin implements IPlugin {

    @Override
    public void callPlugin(Object... params) {
        Activity activity = (Activity)params[0];
        Log.d(Manager.TAG, "call ks OnPausePlugin");
        TurboAgent.onPagePause(activity);
    }

}
