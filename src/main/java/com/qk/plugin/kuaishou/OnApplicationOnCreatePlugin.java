/*
 * Casts params[0] to a Context and does nothing else; a non-Context argument throws
 * ClassCastException.
 */
package com.qk.plugin.kuaishou;

import android.content.Context;

import com.quicksdk.plugin.IPlugin;

public class OnApplicationOnCreatePlugin implements IPlugin {

    @Override
    public void callPlugin(Object... params) {
        Context context = (Context)params[0];
    }

}
