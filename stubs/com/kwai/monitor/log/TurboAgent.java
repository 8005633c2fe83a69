package com.kwai.monitor.log;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for Kuaishou's ad-attribution SDK, an ad service: no network; each event becomes one
 * log line under the tag "TurboAgent", naming the event and its value.
 */
public final class TurboAgent {
    private static final String TAG = "TurboAgent";

    private TurboAgent() {
    }

    public static void init(TurboConfig config) {
        Log.d(TAG, "init appId=" + config.appId + " appName=" + config.appName + " channel="
                + config.appChannel + " oaid=" + config.oaidProxy.getOAID() + " debug="
                + config.enableDebug);
    }

    public static void onAppActive() {
        Log.d(TAG, "onAppActive");
    }

    public static void onRegister() {
        Log.d(TAG, "onRegister");
    }

    public static void onPay(double amount) {
        Log.d(TAG, "onPay " + amount);
    }

    public static void onGameCreateRole(String roleName) {
        Log.d(TAG, "onGameCreateRole " + roleName);
    }

    public static void onGameUpgradeRole(int level) {
        Log.d(TAG, "onGameUpgradeRole " + level);
    }

    public static void onPagePause(Activity activity) {
        Log.d(TAG, "onPagePause " + activity.getClass().getName());
    }

    public static void onPageResume(Activity activity) {
        Log.d(TAG, "onPageResume " + activity.getClass().getName());
    }
}
