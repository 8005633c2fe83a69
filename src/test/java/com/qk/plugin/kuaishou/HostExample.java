/*
 * Runs one whole session through Manager's registration and prints the log lines instead of
 * checking them: init, login, a role created and then levelled up, a 6.0 pay, pause and resume,
 * and finally the two callback activities. All nodes fire on one PluginManager in the order a game
 * reaches them, and nothing is asserted.
 */
package com.qk.plugin.kuaishou;

import android.app.Activity;
import android.content.Intent;

import com.ixtelio.lorravex.mightyparty.wxapi.WXEntryActivity;
import com.ixtelio.lorravex.mightyparty.wxapi.WXPayEntryActivity;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.plugin.PluginManager;
import com.quicksdk.plugin.PluginNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does QuickSDK's part under Robolectric (the Android host) and prints the plugins'
 * and the stand-ins' log lines. Run it with: mvn -B -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        // Set before anything logs, so every line from init onward is echoed to the console.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PluginManager pm = new PluginManager();
        new Manager().registerPlugins(pm);

        pm.callPlugin(PluginNode.AFTER_INIT, activity);

        UserInfo userInfo = new UserInfo();
        // The user must exist with stopCreateRole true before the role nodes, or, as ManagerTest
        // shows, the role report stays silent.
        userInfo.setStopCreateRole(true);
        User.getInstance().setUserInfo(userInfo);
        pm.callPlugin(PluginNode.AFTER_LOGIN, activity);

        GameRoleInfo role = new GameRoleInfo();
        role.setGameRoleID("1001");
        role.setGameRoleName("hero");
        role.setGameRoleLevel("1");
        // The last argument tells creation (true) from level-up (false); the same role object is
        // reused with its level raised to 2.
        pm.callPlugin(PluginNode.SET_GAME_ROLE, activity, role, true);
        role.setGameRoleLevel("2");
        pm.callPlugin(PluginNode.SET_GAME_ROLE, activity, role, false);

        OrderInfo order = new OrderInfo();
        order.setAmount(6.0);
        pm.callPlugin(PluginNode.BEFOER_CHANNEL_PAY, activity, order);

        pm.callPlugin(PluginNode.ON_PAUSE, activity);
        pm.callPlugin(PluginNode.ON_RESUME, activity);

        Robolectric.buildActivity(WXEntryActivity.class, new Intent("com.tencent.mm.callback"))
                .create();
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent("com.tencent.mm.callback"))
                .create();
    }
}
