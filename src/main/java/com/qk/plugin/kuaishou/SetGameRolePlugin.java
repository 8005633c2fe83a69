/*
 * Reports a game role to TurboAgent when the host SDK sets role info: a newly created role is sent
 * by name, any other update as a level upgrade. The arguments are stored in fields, and the
 * Runnable reads those fields when it runs on the UI thread.
 */
package com.qk.plugin.kuaishou;

import android.app.Activity;
import android.util.Log;

import com.kwai.monitor.log.TurboAgent;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.plugin.IPlugin;

public class SetGameRolePlugin implements IPlugin {
    private GameRoleInfo roleInfo = null;
    private Activity activity = null;
    private boolean isCreate;
    private UserInfo userInfo = null;

    @Override
    public void callPlugin(Object... params) {
        Log.d(Manager.TAG, "call ks SetGameRolePlugin");
        userInfo = User.getInstance().getUserInfo();
        // Nothing is reported unless user info exists and isStopCreateRole() returns true.
        if (userInfo != null && userInfo.isStopCreateRole()) {
            activity = (Activity) params[0];
            roleInfo = (GameRoleInfo) params[1];
            // params[2] is unboxed from Boolean and selects create versus upgrade.
            isCreate = (Boolean) params[2];
            // A role without an ID is not reported; only the log line below is written.
            if (activity != null && roleInfo != null && (roleInfo.getGameRoleID() != null)) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (isCreate) {
                                TurboAgent.onGameCreateRole(roleInfo.getGameRoleName());
                            } else {
                                // The level string is parsed as an int, so "12" becomes 12; a
                                // non-numeric level throws and is caught and logged below.
                                TurboAgent.onGameUpgradeRole(Integer.valueOf(roleInfo.getGameRoleLevel()));
                            }
                        } catch (Exception e) {
                            Log.d(Manager.TAG,
                                    "call SetGameRolePlugin  JSONException ");
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                Log.d(Manager.TAG, "无法获取到roleInfo中的数据");
            }

        }
    }

}
