/*
 * Adds nothing of its own; every behaviour comes from QGWXEntryActivity.
 */
package com.ixtelio.lorravex.mightyparty.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXPayEntryActivity extends QGWXEntryActivity
{

}
