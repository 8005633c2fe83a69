package com.quicksdk;

import com.quicksdk.entity.UserInfo;

/**
 * Stand-in for QuickSDK's user holder: the host's login sets the user, null before a login.
 */
public class User {
    private static final User INSTANCE = new User();
    private UserInfo userInfo;

    public static User getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
