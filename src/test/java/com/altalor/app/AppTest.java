/*
 * Robolectric checks of the generated R class, the dev-server resources and MainActivity's launch
 * theming, all read through the application context in app. The launch test builds MainActivity
 * from the package's launcher intent, then compares the theme the manifest declares with the one
 * the running activity has.
 */
package com.altalor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var id : type.getFields()) {
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id.getInt(null)));
        // Dotted entry names become underscored fields, so Theme.App.SplashScreen must match
        // Theme_App_SplashScreen.
        assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup runs create, start and resume, so the setTheme call in onCreate has already taken
    // effect.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The manifest keeps the splash theme; only the runtime theme is switched.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // Once AppTheme is applied, the window background no longer resolves to the splash color.
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
    assertEquals(activity.getColor(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
