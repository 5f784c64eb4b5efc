/*
 * Robolectric tests that check the generated resource table, the dev-server settings and the
 * launcher entry against the packaged app. One test reads each R id back by name, one resolves the
 * dev-server port and address by name, and one launches MainActivity through the launcher intent.
 */
package com.jalrotor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Each nested R class, such as integer, string or style, holds public static int ids, so
    // getInt(null) reads them with no instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = res.getResourceName(field.getInt(null));
        int entry = name.indexOf('/') + 1;
        // Only the entry part after the slash has dots turned into underscores, so
        // "com.jalrotor.mobile:style/Theme.App.SplashScreen" becomes ".../Theme_App_SplashScreen"
        // to match the R field name.
        String read = name.substring(0, entry) + name.substring(entry).replace('.', '_');
        assertEquals("com.jalrotor.mobile:" + type.getSimpleName() + "/" + field.getName(), read);
      }
    }
  }

  @Test
  public void devServerPortAndAddressResolveByName() {
    // Lookup by name must give the same id as the generated constant.
    assertEquals(R.integer.react_native_dev_server_port, res.getIdentifier("react_native_dev_server_port", "integer", app.getPackageName()));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", app.getPackageName())));
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    PackageManager pm = app.getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage(app.getPackageName());
    ActivityInfo info = pm.resolveActivity(intent, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals("mobile", info.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    // The manifest gives the splash theme, which MainActivity replaces in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // Reads the theme after setup(), so onCreate has already run; if the splash theme were still
    // applied, its background would match.
    int background = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0);
    assertNotEquals(R.color.splashscreen_background, background);
  }
}
