/*
 * Checks the plug-in node by node. Each test fires nodes on a PluginManager that Manager has
 * filled, then compares the messages logged under "TurboAgent", and for failures under
 * Manager.TAG, with the exact expected text. setUp clears the shared user and registers the
 * plugins again before every test, so one test's login cannot leak into the next. The role tests
 * log a user in first because the role report reads that user when the node fires. One test swaps
 * in a recording PluginManager to check registration alone.
 */
package com.qk.plugin.kuaishou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ixtelio.lorravex.mightyparty.wxapi.WXEntryActivity;
import com.ixtelio.lorravex.mightyparty.wxapi.WXPayEntryActivity;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.plugin.IPlugin;
import com.quicksdk.plugin.PluginManager;
import com.quicksdk.plugin.PluginNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The jobs of the plug-in, fired through Manager's registration as QuickSDK fires them. */
@RunWith(RobolectricTestRunner.class)
public class ManagerTest {
    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty manager
     * and one set of registrations.
     */
    private final PluginManager pm = new PluginManager();
    private Activity activity;

    @Before
    public void setUp() {
        // User is a process-wide singleton, so a user set by an earlier test would otherwise still
        // be present here.
        User.getInstance().setUserInfo(null);
        new Manager().registerPlugins(pm);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Keeps only the message text of each entry under the tag, in logged order, so the tests
     * compare plain strings.
     */
    private static List<String> logs(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    /**
     * The flag passed here is the one the role report checks; true lets reports through, false
     * blocks them.
     */
    private static void logIn(boolean stopCreateRole) {
        UserInfo userInfo = new UserInfo();
        userInfo.setStopCreateRole(stopCreateRole);
        User.getInstance().setUserInfo(userInfo);
    }

    private void setRole(String id, String level, boolean isCreate) {
        GameRoleInfo role = new GameRoleInfo();
        role.setGameRoleID(id);
        role.setGameRoleName("hero");
        role.setGameRoleLevel(level);
        pm.callPlugin(PluginNode.SET_GAME_ROLE, activity, role, isCreate);
    }

    @Test
    public void registersEachPluginOnItsNode() {
        Map<String, List<Class<?>>> nodes = new HashMap<>();
        // Overrides registerPlugin to record only each plugin's class per node, in registration
        // order, so no plugin runs and only Manager's registration is observed.
        new Manager().registerPlugins(new PluginManager() {
            @Override
            public void registerPlugin(String node, IPlugin plugin) {
                nodes.computeIfAbsent(node, k -> new ArrayList<>()).add(plugin.getClass());
            }
        });
        // Order is asserted: on AFTER_INIT, OnApplicationOnCreatePlugin must be registered before
        // AfterInitPlugin.
        assertEquals(Arrays.asList(OnApplicationOnCreatePlugin.class, AfterInitPlugin.class),
                nodes.get(PluginNode.AFTER_INIT));
        assertEquals(List.of(OnPayPlugin.class), nodes.get(PluginNode.BEFOER_CHANNEL_PAY));
        assertEquals(List.of(AfterLoginPlugin.class), nodes.get(PluginNode.AFTER_LOGIN));
        assertEquals(List.of(SetGameRolePlugin.class), nodes.get(PluginNode.SET_GAME_ROLE));
        assertEquals(List.of(OnResumePlugin.class), nodes.get(PluginNode.ON_RESUME));
        assertEquals(List.of(OnPausePlugin.class), nodes.get(PluginNode.ON_PAUSE));
        // Confirms that Manager registers on no node beyond the six checked above.
        assertEquals(6, nodes.size());
    }

    @Test
    public void afterInitStartsTheAgentWithTheSettingsThenActivates() {
        pm.callPlugin(PluginNode.AFTER_INIT, activity);
        // One AFTER_INIT fire must give exactly these two lines, init with these settings first
        // and then onAppActive.
        assertEquals(Arrays.asList(
                "init appId=10001 appName=mightyparty channel=kuaishou oaid=null debug=true",
                "onAppActive"), logs("TurboAgent"));
    }

    @Test
    public void loginIsReportedAsRegister() {
        // setUp left no user, so this shows that the register report does not need a logged-in
        // user.
        pm.callPlugin(PluginNode.AFTER_LOGIN, activity);
        assertEquals(List.of("onRegister"), logs("TurboAgent"));
    }

    @Test
    public void payReportsTheOrderAmount() {
        OrderInfo order = new OrderInfo();
        order.setAmount(6.0);
        pm.callPlugin(PluginNode.BEFOER_CHANNEL_PAY, activity, order);
        // The amount reaches onPay as a double, so 6.0 appears as "6.0".
        assertEquals(List.of("onPay 6.0"), logs("TurboAgent"));
    }

    @Test
    public void roleCreateReportsTheNameAndUpgradeTheLevel() {
        logIn(true);
        // Creation reports the role name "hero"; the level-up call then reports level "2" as the
        // number 2.
        setRole("r1", "1", true);
        setRole("r1", "2", false);
        assertEquals(Arrays.asList("onGameCreateRole hero", "onGameUpgradeRole 2"),
                logs("TurboAgent"));
    }

    @Test
    public void roleReportsNothingWithoutUserOrWhenStopCreateRoleIsFalse() {
        // Fired first with no user at all, then with stopCreateRole false; neither call may report
        // anything.
        setRole("r1", "1", true);
        logIn(false);
        setRole("r1", "1", true);
        assertEquals(List.of(), logs("TurboAgent"));
    }

    @Test
    public void roleWithoutIdIsLoggedAndNotReported() {
        logIn(true);
        // A null role ID stops the report, and the fixed message must appear under Manager.TAG
        // instead.
        setRole(null, "1", true);
        assertEquals(List.of(), logs("TurboAgent"));
        assertTrue(logs(Manager.TAG).contains("无法获取到roleInfo中的数据"));
    }

    @Test
    public void nonNumericLevelIsCaughtAndLogged() {
        logIn(true);
        // The level "ten" can't be read as a number; the failure must be caught and logged with
        // this exact text, including its spaces.
        setRole("r1", "ten", false);
        assertEquals(List.of(), logs("TurboAgent"));
        assertTrue(logs(Manager.TAG).contains("call SetGameRolePlugin  JSONException "));
    }

    @Test
    public void pauseAndResumeReportTheActivity() {
        pm.callPlugin(PluginNode.ON_PAUSE, activity);
        pm.callPlugin(PluginNode.ON_RESUME, activity);
        // Each line names the activity's full class name, and pause is logged before resume.
        assertEquals(Arrays.asList("onPagePause android.app.Activity",
                "onPageResume android.app.Activity"), logs("TurboAgent"));
    }

    @Test
    public void weChatActivitiesFinishOnceCreated() {
        // Both activities must already be finishing right after create, with no resume step run.
        Intent intent = new Intent("com.tencent.mm.callback");
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get()
                .isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get()
                .isFinishing());
    }
}
