/*
 * Subclasses AbsWXCallbackActivity in this package, adding no members and inheriting all its
 * behavior.
 */
package com.garmedex.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
