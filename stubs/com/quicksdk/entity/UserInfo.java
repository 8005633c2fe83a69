package com.quicksdk.entity;

/**
 * Stand-in for QuickSDK's logged-in user, with the flag that the role report reads.
 */
public class UserInfo {
    private boolean stopCreateRole;

    public boolean isStopCreateRole() {
        return stopCreateRole;
    }

    public void setStopCreateRole(boolean stopCreateRole) {
        this.stopCreateRole = stopCreateRole;
    }
}
