/*
 * Starts the TurboAgent SDK once host SDK init has finished: it reads the app id, name and channel
 * from AppConfig, builds a TurboConfig around the Activity it is given, initialises the agent and
 * then reports app activation.
 */
package com.qk.plugin.kuaishou;

import android.app.Activity;
import android.util.Log;

import com.kwai.monitor.log.OAIDProxy;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.quicksdk.plugin.IPlugin;
import com.quicksdk.utility.AppConfig;

public class AfterInitPlugin implements IPlugin {

    @Override
    public void callPlugin(Object... params) {
        Log.d(Manager.TAG, "call AfterInitPlugin");
        // params[0] must be an Activity; a missing or different argument throws here, before any
        // init.
        Activity activity = (Activity)params[0];
        Log.d(Manager.TAG, "call ks AfterInitPlugin");
        TurboAgent.init(TurboConfig.TurboConfigBuilder.create(activity)
                .setAppId(AppConfig.getInstance().getConfigValue("KS_APPID"))// 应用id
                .setAppName(AppConfig.getInstance().getConfigValue("KS_APPNAME"))// 应用名
                .setAppChannel(AppConfig.getInstance().getConfigValue("KS_CHANNEL"))// app渠道信息
                .setOAIDProxy(new OAIDProxy() {
                    // No OAID is supplied, so the agent always receives null for it.
                    @Override
                    public String getOAID() {
                        // 未提供oaid，返回空值
                        return null;
                    }
                })
                .setEnableDebug(true)
                .build()
        );
        // Sent only after init has returned within this same call.
        TurboAgent.onAppActive();  //激活事件
    }

}
