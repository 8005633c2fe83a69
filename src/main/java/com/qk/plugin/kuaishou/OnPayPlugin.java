/*
 * Fired before the channel's payment; takes the order from the second parameter and hands its
 * amount unchanged to TurboAgent.onPay.
 */
package com.qk.plugin.kuaishou;

import android.util.Log;

import com.kwai.monitor.log.TurboAgent;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.plugin.IPlugin;

public class OnPayPlugin implements IPlugin {

    @Override
    public void callPlugin(Object... params) {
        // Called with (Activity, OrderInfo); the order's amount is reported.
        OrderInfo orderInfo = (OrderInfo)params[1];
        // The cast above runs first, so fewer than two parameters, or a non-OrderInfo second one,
        // throws before this line is logged.
        Log.d(Manager.TAG, "call ks OnPayPlugin");
        TurboAgent.onPay(orderInfo.getAmount());
    }

}
