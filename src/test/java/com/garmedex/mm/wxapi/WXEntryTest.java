/*
 * Launches each WeChat callback activity under Robolectric with errCode 0, checking that the
 * manifest declares it exported before running the full setup lifecycle and printing its component
 * name.
 */
package com.garmedex.mm.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  private void start(Class<? extends Activity> type) {
    Intent intent = new Intent().setClassName("com.garmedex.mm", type.getName()).putExtra("errCode", 0);
    // resolveActivity returns null for an activity that is not declared, so that case fails with a
    // NullPointerException rather than the assertion.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    System.out.println("started " + Robolectric.buildActivity(type, intent).setup().get().getComponentName());
  }

  @Test public void loginCallback() { start(WXEntryActivity.class); }

  @Test public void paymentResult() { start(WXPayEntryActivity.class); }
}
