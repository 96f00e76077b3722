/*
 * Checks under Robolectric that the app's manifest maps the WeChat callback component name to an
 * exported WXEntryActivity. It then starts that activity with a result intent and confirms the
 * intent and its extras reach it unchanged.
 */
package com.gardetec.three.zkjr.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import com.gardetec.three.zkjr.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat opens the callback screen from its own app, by component name, with its result. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  @Test
  public void weChatStartsTheCallbackScreenWithItsResult() throws Exception {
    // The component is built from the application ID, not the class, so the test fails if the
    // manifest entry or package no longer matches this name. The extras carry command type 1 and
    // error code 0.
    Intent intent = new Intent()
        .setComponent(new ComponentName(BuildConfig.APPLICATION_ID,
            BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"))
        .putExtra("_wxapi_command_type", 1)
        .putExtra("_wxapi_baseresp_errcode", 0);

    Context context = RuntimeEnvironment.getApplication();
    PackageManager packages = context.getPackageManager();
    ActivityInfo screen = packages.getActivityInfo(intent.getComponent(), 0);
    assertEquals(WXEntryActivity.class.getName(), screen.name);
    // The activity must be exported because the intent is sent by another app.
    assertTrue(screen.exported);
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME,
        packages.getPackageInfo(context.getPackageName(), 0).versionName);

    // Driving create, start and resume runs the activity's lifecycle handlers with this intent.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent)
        .create().start().resume().get();
    assertEquals(intent.getComponent(), activity.getIntent().getComponent());
    // The -1 default tells a missing extra apart from the expected 0.
    assertEquals(0, activity.getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
    assertEquals(1, activity.getIntent().getIntExtra("_wxapi_command_type", -1));
  }
}
