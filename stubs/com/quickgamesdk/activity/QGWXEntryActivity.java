package com.quickgamesdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for QuickGame SDK's WeChat login and pay callback activity (a sign-in and billing
 * service, not served by any registry): logs the intent it was started with, reports no payment,
 * and finishes.
 */
public class QGWXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("QGWXEntryActivity", getClass().getSimpleName() + " callback " + getIntent());
        finish();
    }
}
