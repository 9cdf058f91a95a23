/*
 * Subclasses AbsWXPayCallbackActivity in this package, adding no members and inheriting all its
 * behavior.
 */
package com.garmedex.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
